/*
 * Lays out a drum screen from fixed fractions. The constructor stores the screen size, density and
 * two asset holders, and sets DrumPad's static scale from width and height. It then builds one
 * background entity and 22 DrumPads, each from a PadSpriteSet sprite, a PadTextureRegions entry or
 * null, a null, and four numbers between 0 and 1. Accessor methods return the background entity
 * and each pad's sprite, and the accessor names differ from the pad field names.
 */
package id.ixvevex.mytapdrum;

public class DrumScene {
    /**
     * Each DrumPad field is assigned once, by its own init method called from the constructor, and
     * afterwards is only read by one accessor.
     */
    private DrumPad titlePad;
    private org.anddev.andengine.d.e.d backgroundPad;
    private DrumPad blockPad;
    private DrumPad cowbellPad;
    private DrumPad tambourinePad;
    private DrumPad kickPad;
    private DrumPad snarePad;
    private DrumPad hihatPad;
    private DrumPad clapPad;
    private DrumPad stickPad;
    private DrumPad crashPad;
    private DrumPad ridePad;
    private DrumPad tomPad;
    private DrumPad bellPad;
    private DrumPad playPad;
    private DrumPad stopPad;
    private DrumPad exitPad;
    private DrumPad sharePad;
    private DrumPad ratePad;
    private DrumPad labelPad;
    private DrumPad scorePad;
    private DrumPad menuPad;
    private DrumPad iconPad;

    /**
     * The stored width, height and density are read afterwards only by initBackground.
     */
    private float width;
    private float height;
    private float density;

    /**
     * Both asset holders are read only by the init methods during construction. A null from any of
     * their getters is passed straight on to DrumPad or to the background entity.
     */
    private PadSpriteSet spriteSet;
    private PadTextureRegions textureRegions;

    public DrumScene(float width, float height, float density, PadSpriteSet spriteSet, PadTextureRegions textureRegions) {

        this.width = width;
        this.height = height;
        this.density = density;
        this.spriteSet = spriteSet;
        this.textureRegions = textureRegions;

        // The static scale is set before any init call, so every pad built below is constructed
        // after DrumPad has been given this scene's width and height.
        DrumPad.setScaleX(width);
        DrumPad.setScaleY(height);

        // The background entity is built first and titlePad last; this call order does not match
        // the field order.
        initBackground();
        initBlockPad();
        initStickPad();
        initCrashPad();
        initPlayPad();
        initExitPad();
        initSharePad();
        initRatePad();
        initKickPad();
        initSnarePad();
        initScorePad();
        initStopPad();
        initLabelPad();
        initBellPad();
        initTomPad();
        initTambourinePad();
        initClapPad();
        initRidePad();
        initCowbellPad();
        initHihatPad();

        initMenuPad();
        initIconPad();
        initTitlePad();
    }

    private void initTambourinePad() {
        // The last four arguments are fractions; here x plus width is 0.84 + 0.16 = 1.0. The
        // background region is also used by cowbellPad.
        tambourinePad = new DrumPad(spriteSet.getTambourineSprite(), textureRegions.getBackgroundRegion(), null, 0.84f, 0.475f, 0.16f, 0.295f);
    }

    private void initKickPad() {
        kickPad = new DrumPad(spriteSet.getKickSprite(), textureRegions.getBlockRegion(), null, 0f, 0.039f, 0.252f, 0.481f);
    }

    private void initSnarePad() {
        snarePad = new DrumPad(spriteSet.getSnareSprite(), textureRegions.getCowbellRegion(), null, 0.555f, 0f, 0.244f, 0.308f);
    }

    private void initScorePad() {
        // scorePad receives the same four numbers as snarePad (0.555, 0, 0.244, 0.308), just as
        // labelPad repeats stopPad's (0.226, 0, 0.191, 0.321).
        scorePad = new DrumPad(spriteSet.getScoreSprite(), textureRegions.getPlayRegion(), null, 0.555f, 0f, 0.244f, 0.308f);
    }

    private void initHihatPad() {
        // hihatPad and clapPad share the tambourine region and the y and height pair 0.49 and
        // 0.51, which sum to 1.0. clapPad's x plus width is 0.839 + 0.161 = 1.0.
        hihatPad = new DrumPad(spriteSet.getHihatSprite(), textureRegions.getTambourineRegion(), null, 0f, 0.49f, 0.16f, 0.51f);
    }

    private void initClapPad() {
        clapPad = new DrumPad(spriteSet.getClapSprite(), textureRegions.getTambourineRegion(), null, 0.839f, 0.49f, 0.161f, 0.51f);
    }

    private void initStickPad() {
        // stickPad and crashPad share the kick region, as ridePad and tomPad share the snare
        // region.
        stickPad = new DrumPad(spriteSet.getStickSprite(), textureRegions.getKickRegion(), null, 0.155f, 0.569f, 0.343f, 0.431f);
    }

    private void initCrashPad() {
        crashPad = new DrumPad(spriteSet.getCrashSprite(), textureRegions.getKickRegion(), null, 0.5f, 0.556f, 0.346f, 0.445f);
    }

    private void initRidePad() {
        ridePad = new DrumPad(spriteSet.getRideSprite(), textureRegions.getSnareRegion(), null, 0f, 0.709f, 0.155f, 0.293f);
    }

    private void initTomPad() {
        tomPad = new DrumPad(spriteSet.getTomSprite(), textureRegions.getSnareRegion(), null, 0.85f, 0.703f, 0.15f, 0.3f);
    }

    private void initBellPad() {
        bellPad = new DrumPad(spriteSet.getBellSprite(), textureRegions.getHihatRegion(), null, 0.763f, 0f, 0.237f, 0.523f);
    }

    private void initPlayPad() {
        playPad = new DrumPad(spriteSet.getPlaySprite(), textureRegions.getClapRegion(), null, 0.35f, 0.449f, 0.299f, 0.452f);
    }

    private void initStopPad() {
        stopPad = new DrumPad(spriteSet.getStopSprite(), textureRegions.getStickRegion(), null, 0.226f, 0f, 0.191f, 0.321f);
    }

    private void initLabelPad() {
        labelPad = new DrumPad(spriteSet.getLabelSprite(), textureRegions.getBellRegion(), null, 0.226f, 0f, 0.191f, 0.321f);
    }

    private void initExitPad() {
        exitPad = new DrumPad(spriteSet.getExitSprite(), textureRegions.getCrashRegion(), null, 0.201f, 0.292f, 0.203f, 0.324f);
    }

    private void initSharePad() {
        sharePad = new DrumPad(spriteSet.getShareSprite(), textureRegions.getRideRegion(), null, 0.381f, 0.114f, 0.232f, 0.381f);
    }

    private void initRatePad() {
        ratePad = new DrumPad(spriteSet.getRateSprite(), textureRegions.getTomRegion(), null, 0.596f, 0.23f, 0.252f, 0.408f);
    }

    private void initMenuPad() {
        menuPad = new DrumPad(spriteSet.getMenuSprite(), textureRegions.getStopRegion(), null, 0.67f, 0.655f, 0.171f, 0.274f);
    }

    private void initIconPad() {
        iconPad = new DrumPad(spriteSet.getIconSprite(), textureRegions.getExitRegion(), null, 0.642f, 0.631f, 0.2f, 0.350f);
    }

    private void initTitlePad() {
        titlePad = new DrumPad(spriteSet.getTitleSprite(), textureRegions.getShareRegion(), null, 0.643f, 0.630f, 0.21f, 0.35f);
    }

    private void initBackground() {
        // density * 0.0f is 0 for any finite density, so the background starts at y 0 and spans
        // the whole height.
        backgroundPad = new org.anddev.andengine.d.e.d(0f, density * 0.0f, width, height - density * 0.0f, spriteSet.getBackgroundSprite());
    }

    private void initBlockPad() {
        // blockPad is the only pad built with a null texture region. Every other pad reads one of
        // the seventeen PadTextureRegions getters, and each getter is used at least once.
        blockPad = new DrumPad(spriteSet.getBlockSprite(), null, null, 0.742f, 0.48f, 0.21f, 0.333f);
    }

    private void initCowbellPad() {
        cowbellPad = new DrumPad(spriteSet.getCowbellSprite(), textureRegions.getBackgroundRegion(), null, 0.0f, 0.426f, 0.174f, 0.34f);
    }

    /**
     * pad() returns the background entity itself, while every other accessor returns getSprite()
     * of one distinct DrumPad.
     */
    public org.anddev.andengine.d.e.d pad() {
        return backgroundPad;
    }

    /**
     * Accessor names do not follow the field names: stand() returns blockPad's sprite,
     * secondKick() crashPad's, block() menuPad's, cowbell() iconPad's and tambourine() titlePad's.
     */
    public org.anddev.andengine.d.e.d stand() { return blockPad.getSprite(); }

    public org.anddev.andengine.d.e.d closedHiHatLeft() { return cowbellPad.getSprite(); }

    public org.anddev.andengine.d.e.d closedHiHatRight() { return tambourinePad.getSprite(); }

    public org.anddev.andengine.d.e.d crash() { return kickPad.getSprite(); }

    public org.anddev.andengine.d.e.d secondCrash() { return snarePad.getSprite(); }

    public org.anddev.andengine.d.e.d floorTomLeft() { return hihatPad.getSprite(); }

    public org.anddev.andengine.d.e.d floorTomRight() { return clapPad.getSprite(); }

    public org.anddev.andengine.d.e.d kick() { return stickPad.getSprite(); }

    public org.anddev.andengine.d.e.d secondKick() { return crashPad.getSprite(); }

    public org.anddev.andengine.d.e.d openHiHatLeft() { return ridePad.getSprite(); }

    public org.anddev.andengine.d.e.d openHiHatRight() { return tomPad.getSprite(); }

    public org.anddev.andengine.d.e.d ride() { return bellPad.getSprite(); }

    public org.anddev.andengine.d.e.d snare() { return playPad.getSprite(); }

    public org.anddev.andengine.d.e.d splash() { return stopPad.getSprite(); }

    public org.anddev.andengine.d.e.d tom1() { return exitPad.getSprite(); }

    public org.anddev.andengine.d.e.d tom2() { return sharePad.getSprite(); }

    public org.anddev.andengine.d.e.d tom3() { return ratePad.getSprite(); }

    public org.anddev.andengine.d.e.d stack() { return labelPad.getSprite(); }

    public org.anddev.andengine.d.e.d china() { return scorePad.getSprite(); }

    public org.anddev.andengine.d.e.d block() { return menuPad.getSprite(); }

    public org.anddev.andengine.d.e.d cowbell() { return iconPad.getSprite(); }

    public org.anddev.andengine.d.e.d tambourine() { return titlePad.getSprite(); }
}
