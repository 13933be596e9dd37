package id.ixvevex.mytapdrum;

/**
 * plain holder with no checks. Each field stays null until its setter runs, and a setter stores
 * the reference it is given. DrumScene reads every getter here, often for a pad whose name differs
 * from the field's.
 */
public class PadTextureRegions {
    /**
     * read by DrumScene for the tambourine and cowbell pads.
     */
    private org.anddev.andengine.a.b.a backgroundRegion;
    /**
     * read by DrumScene for the kick pad.
     */
    private org.anddev.andengine.a.b.a blockRegion;
    /**
     * read by DrumScene for the snare pad.
     */
    private org.anddev.andengine.a.b.a cowbellRegion;
    /**
     * read by DrumScene for the hihat and clap pads.
     */
    private org.anddev.andengine.a.b.a tambourineRegion;
    /**
     * read by DrumScene for the stick and crash pads.
     */
    private org.anddev.andengine.a.b.a kickRegion;
    /**
     * read by DrumScene for the ride and tom pads.
     */
    private org.anddev.andengine.a.b.a snareRegion;
    /**
     * read by DrumScene for the bell pad.
     */
    private org.anddev.andengine.a.b.a hihatRegion;
    /**
     * read by DrumScene for the play pad.
     */
    private org.anddev.andengine.a.b.a clapRegion;
    /**
     * read by DrumScene for the stop pad.
     */
    private org.anddev.andengine.a.b.a stickRegion;
    /**
     * read by DrumScene for the exit pad.
     */
    private org.anddev.andengine.a.b.a crashRegion;
    /**
     * read by DrumScene for the share pad.
     */
    private org.anddev.andengine.a.b.a rideRegion;
    /**
     * read by DrumScene for the rate pad.
     */
    private org.anddev.andengine.a.b.a tomRegion;
    /**
     * read by DrumScene for the label pad.
     */
    private org.anddev.andengine.a.b.a bellRegion;
    /**
     * read by DrumScene for the score pad.
     */
    private org.anddev.andengine.a.b.a playRegion;
    /**
     * read by DrumScene for the menu pad.
     */
    private org.anddev.andengine.a.b.a stopRegion;
    /**
     * read by DrumScene for the icon pad.
     */
    private org.anddev.andengine.a.b.a exitRegion;
    /**
     * read by DrumScene for the title pad.
     */
    private org.anddev.andengine.a.b.a shareRegion;
    /**
	 * @return the backgroundRegion
	 */
	public org.anddev.andengine.a.b.a getBackgroundRegion() {
		return backgroundRegion;
	}
	
	/**
	 * @param backgroundRegion the backgroundRegion to set
	 */
	public void setBackgroundRegion(org.anddev.andengine.a.b.a backgroundRegion) {
		this.backgroundRegion = backgroundRegion;
	}
	
	/**
	 * @return the blockRegion
	 */
	public org.anddev.andengine.a.b.a getBlockRegion() {
		return blockRegion;
	}

	/**
	 * @param blockRegion the blockRegion to set
	 */
	public void setBlockRegion(org.anddev.andengine.a.b.a blockRegion) {
		this.blockRegion = blockRegion;
	}

    /**
     * @return the cowbellRegion
     */
    public org.anddev.andengine.a.b.a getCowbellRegion() {
        return cowbellRegion;
    }

    /**
     * @param cowbellRegion the cowbellRegion to set
     */
    public void setCowbellRegion(org.anddev.andengine.a.b.a cowbellRegion) {
        this.cowbellRegion = cowbellRegion;
    }

    /**
     * @return the tambourineRegion
     */
    public org.anddev.andengine.a.b.a getTambourineRegion() {
        return tambourineRegion;
    }

    /**
     * @param tambourineRegion the tambourineRegion to set
     */
    public void setTambourineRegion(org.anddev.andengine.a.b.a tambourineRegion) {
        this.tambourineRegion = tambourineRegion;
    }

	/**
	 * @return the kickRegion
	 */
	public org.anddev.andengine.a.b.a getKickRegion() {
		return kickRegion;
	}
	/**
	 * @param kickRegion the kickRegion to set
	 */
	public void setKickRegion(org.anddev.andengine.a.b.a kickRegion) {
		this.kickRegion = kickRegion;
	}
	/**
	 * @return the snareRegion
	 */
	public org.anddev.andengine.a.b.a getSnareRegion() {
		return snareRegion;
	}
	/**
	 * @param snareRegion the snareRegion to set
	 */
	public void setSnareRegion(org.anddev.andengine.a.b.a snareRegion) {
		this.snareRegion = snareRegion;
	}
	/**
	 * @return the hihatRegion
	 */
	public org.anddev.andengine.a.b.a getHihatRegion() {
		return hihatRegion;
	}
	/**
	 * @param hihatRegion the hihatRegion to set
	 */
	public void setHihatRegion(org.anddev.andengine.a.b.a hihatRegion) {
		this.hihatRegion = hihatRegion;
	}
	/**
	 * @return the clapRegion
	 */
	public org.anddev.andengine.a.b.a getClapRegion() {
		return clapRegion;
	}
	/**
	 * @param clapRegion the clapRegion to set
	 */
	public void setClapRegion(org.anddev.andengine.a.b.a clapRegion) {
		this.clapRegion = clapRegion;
	}
	/**
	 * @return the stickRegion
	 */
	public org.anddev.andengine.a.b.a getStickRegion() {
		return stickRegion;
	}
	/**
	 * @param stickRegion the stickRegion to set
	 */
	public void setStickRegion(org.anddev.andengine.a.b.a stickRegion) {
		this.stickRegion = stickRegion;
	}
	/**
	 * @return the crashRegion
	 */
	public org.anddev.andengine.a.b.a getCrashRegion() {
		return crashRegion;
	}
	/**
	 * @param crashRegion the crashRegion to set
	 */
	public void setCrashRegion(org.anddev.andengine.a.b.a crashRegion) {
		this.crashRegion = crashRegion;
	}
	/**
	 * @return the rideRegion
	 */
	public org.anddev.andengine.a.b.a getRideRegion() {
		return rideRegion;
	}
	/**
	 * @param rideRegion the rideRegion to set
	 */
	public void setRideRegion(org.anddev.andengine.a.b.a rideRegion) {
		this.rideRegion = rideRegion;
	}
	/**
	 * @return the tomRegion
	 */
	public org.anddev.andengine.a.b.a getTomRegion() {
		return tomRegion;
	}
	/**
	 * @param tomRegion the tomRegion to set
	 */
	public void setTomRegion(org.anddev.andengine.a.b.a tomRegion) {
		this.tomRegion = tomRegion;
	}
	/**
	 * @return the bellRegion
	 */
	public org.anddev.andengine.a.b.a getBellRegion() {
		return bellRegion;
	}
	/**
	 * @param bellRegion the bellRegion to set
	 */
	public void setBellRegion(org.anddev.andengine.a.b.a bellRegion) {
		this.bellRegion = bellRegion;
	}
	/**
	 * @return the playRegion
	 */
	public org.anddev.andengine.a.b.a getPlayRegion() {
		return playRegion;
	}
	/**
	 * @param playRegion the playRegion to set
	 */
	public void setPlayRegion(org.anddev.andengine.a.b.a playRegion) {
		this.playRegion = playRegion;
	}
	/**
	 * @return the stopRegion
	 */
	public org.anddev.andengine.a.b.a getStopRegion() {
		return stopRegion;
	}
	/**
	 * @param stopRegion the stopRegion to set
	 */
	public void setStopRegion(org.anddev.andengine.a.b.a stopRegion) {
		this.stopRegion = stopRegion;
	}
	/**
	 * @return the exitRegion
	 */
	public org.anddev.andengine.a.b.a getExitRegion() {
		return exitRegion;
	}
	/**
	 * @param exitRegion the exitRegion to set
	 */
	public void setExitRegion(org.anddev.andengine.a.b.a exitRegion) {
		this.exitRegion = exitRegion;
	}
	/**
	 * @return the shareRegion
	 */
	public org.anddev.andengine.a.b.a getShareRegion() {
		return shareRegion;
	}
	/**
	 * @param shareRegion the shareRegion to set
	 */
	public void setShareRegion(org.anddev.andengine.a.b.a shareRegion) {
		this.shareRegion = shareRegion;
	}
}
