package id.ixvevex.mytapdrum;

import org.anddev.andengine.g.c.b.b_2;

/**
 * holds one sprite per DrumScene pad, matched by name. Fields stay null until set. DrumScene reads
 * each getter once in its constructor, so a setter called later does not reach pads already built.
 */
public class PadSpriteSet {
    /**
     * passed to a plain org.anddev.andengine.d.e.d spanning the whole scene rather than to a
     * DrumPad.
     */
    private b_2 backgroundSprite;
    /**
     * its DrumPad is the only one built with a null region.
     */
    private b_2 blockSprite;
    private b_2 cowbellSprite;
    private b_2 tambourineSprite;
    private b_2 kickSprite;
    private b_2 snareSprite;
    private b_2 hihatSprite;
    private b_2 clapSprite;
    private b_2 stickSprite;
    private b_2 crashSprite;
    private b_2 rideSprite;
    private b_2 tomSprite;
    private b_2 bellSprite;
    private b_2 playSprite;
    private b_2 stopSprite;
    private b_2 exitSprite;
    private b_2 shareSprite;
    /**
     * rate, label, score, menu, icon and title have no same-named region. DrumScene pairs them
     * with the tom, bell, play, stop, exit and share regions.
     */
    private b_2 rateSprite;
    private b_2 labelSprite;
    private b_2 scoreSprite;
    private b_2 menuSprite;
    private b_2 iconSprite;
    private b_2 titleSprite;
	/**
	 * @return the backgroundSprite
	 */
	public b_2 getBackgroundSprite() {
		return backgroundSprite;
	}
	/**
	 * @param backgroundSprite the backgroundSprite to set
	 */
	public void setBackgroundSprite(b_2 backgroundSprite) {
		this.backgroundSprite = backgroundSprite;
	}
	/**
	 * @return the blockSprite
	 */
	public b_2 getBlockSprite() {
		return blockSprite;
	}
	/**
	 * @param blockSprite the blockSprite to set
	 */
	public void setBlockSprite(b_2 blockSprite) {
		this.blockSprite = blockSprite;
	}
	/**
	 * @return the cowbellSprite
	 */
	public b_2 getCowbellSprite() {
		return cowbellSprite;
	}
	/**
	 * @param cowbellSprite the cowbellSprite to set
	 */
	public void setCowbellSprite(b_2 cowbellSprite) {
		this.cowbellSprite = cowbellSprite;
	}
	/**
	 * read by DrumScene for the tambourine pad.
	 */
	public b_2 getTambourineSprite() {
		return tambourineSprite;
	}
	/**
	 * @param tambourineSprite the tambourineSprite to set
	 */
	public void setTambourineSprite(b_2 tambourineSprite) {
		this.tambourineSprite = tambourineSprite;
	}
	/**
	 * @return the kickSprite
	 */
	public b_2 getKickSprite() {
		return kickSprite;
	}
	/**
	 * @param kickSprite the kickSprite to set
	 */
	public void setKickSprite(b_2 kickSprite) {
		this.kickSprite = kickSprite;
	}
	/**
	 * @return the snareSprite
	 */
	public b_2 getSnareSprite() {
		return snareSprite;
	}
	/**
	 * @param snareSprite the snareSprite to set
	 */
	public void setSnareSprite(b_2 snareSprite) {
		this.snareSprite = snareSprite;
	}
	/**
	 * @return the hihatSprite
	 */
	public b_2 getHihatSprite() {
		return hihatSprite;
	}
	/**
	 * @param hihatSprite the hihatSprite to set
	 */
	public void setHihatSprite(b_2 hihatSprite) {
		this.hihatSprite = hihatSprite;
	}
	/**
	 * @return the clapSprite
	 */
	public b_2 getClapSprite() {
		return clapSprite;
	}
	/**
	 * @param clapSprite the clapSprite to set
	 */
	public void setClapSprite(b_2 clapSprite) {
		this.clapSprite = clapSprite;
	}
	/**
	 * @return the stickSprite
	 */
	public b_2 getStickSprite() {
		return stickSprite;
	}
	/**
	 * @param stickSprite the stickSprite to set
	 */
	public void setStickSprite(b_2 stickSprite) {
		this.stickSprite = stickSprite;
	}
	/**
	 * @return the crashSprite
	 */
	public b_2 getCrashSprite() {
		return crashSprite;
	}
	/**
	 * @param crashSprite the crashSprite to set
	 */
	public void setCrashSprite(b_2 crashSprite) {
		this.crashSprite = crashSprite;
	}
	/**
	 * @return the rideSprite
	 */
	public b_2 getRideSprite() {
		return rideSprite;
	}
	/**
	 * @param rideSprite the rideSprite to set
	 */
	public void setRideSprite(b_2 rideSprite) {
		this.rideSprite = rideSprite;
	}
	/**
	 * @return the tomSprite
	 */
	public b_2 getTomSprite() {
		return tomSprite;
	}
	/**
	 * @param tomSprite the tomSprite to set
	 */
	public void setTomSprite(b_2 tomSprite) {
		this.tomSprite = tomSprite;
	}
	/**
	 * @return the bellSprite
	 */
	public b_2 getBellSprite() {
		return bellSprite;
	}
	/**
	 * @param bellSprite the bellSprite to set
	 */
	public void setBellSprite(b_2 bellSprite) {
		this.bellSprite = bellSprite;
	}
	/**
	 * @return the playSprite
	 */
	public b_2 getPlaySprite() {
		return playSprite;
	}
	/**
	 * @param playSprite the playSprite to set
	 */
	public void setPlaySprite(b_2 playSprite) {
		this.playSprite = playSprite;
	}
	/**
	 * @return the stopSprite
	 */
	public b_2 getStopSprite() {
		return stopSprite;
	}
	/**
	 * @param stopSprite the stopSprite to set
	 */
	public void setStopSprite(b_2 stopSprite) {
		this.stopSprite = stopSprite;
	}
	/**
	 * @return the exitSprite
	 */
	public b_2 getExitSprite() {
		return exitSprite;
	}
	/**
	 * @param exitSprite the exitSprite to set
	 */
	public void setExitSprite(b_2 exitSprite) {
		this.exitSprite = exitSprite;
	}
	/**
	 * @return the shareSprite
	 */
	public b_2 getShareSprite() {
		return shareSprite;
	}
	/**
	 * @param shareSprite the shareSprite to set
	 */
	public void setShareSprite(b_2 shareSprite) {
		this.shareSprite = shareSprite;
	}
	/**
	 * @return the rateSprite
	 */
	public b_2 getRateSprite() {
		return rateSprite;
	}
	/**
	 * @param rateSprite the rateSprite to set
	 */
	public void setRateSprite(b_2 rateSprite) {
		this.rateSprite = rateSprite;
	}
	/**
	 * @return the labelSprite
	 */
	public b_2 getLabelSprite() {
		return labelSprite;
	}
	/**
	 * @param labelSprite the labelSprite to set
	 */
	public void setLabelSprite(b_2 labelSprite) {
		this.labelSprite = labelSprite;
	}
	/**
	 * @return the scoreSprite
	 */
	public b_2 getScoreSprite() {
		return scoreSprite;
	}
	/**
	 * @param scoreSprite the scoreSprite to set
	 */
	public void setScoreSprite(b_2 scoreSprite) {
		this.scoreSprite = scoreSprite;
	}
	/**
	 * @return the menuSprite
	 */
	public b_2 getMenuSprite() {
		return menuSprite;
	}
	/**
	 * @param menuSprite the menuSprite to set
	 */
	public void setMenuSprite(b_2 menuSprite) {
		this.menuSprite = menuSprite;
	}
	/**
	 * @return the iconSprite
	 */
	public b_2 getIconSprite() {
		return iconSprite;
	}
	/**
	 * @param iconSprite the iconSprite to set
	 */
	public void setIconSprite(b_2 iconSprite) {
		this.iconSprite = iconSprite;
	}
	/**
	 * @return the titleSprite
	 */
	public b_2 getTitleSprite() {
		return titleSprite;
	}
	/**
	 * @param titleSprite the titleSprite to set
	 */
	public void setTitleSprite(b_2 titleSprite) {
		this.titleSprite = titleSprite;
	}
}
