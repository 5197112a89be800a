/*
 * Holds the int IDs of attribute resources as static final constants, numbered 0x7f010000 to
 * 0x7f010016 in declaration order, so every value in the class is distinct.
 */
package veg.iptv.mediaplayer.pro;

public final class R$attr {
	public static final int adSize=0x7f010000;
	public static final int adSizes=0x7f010001;
	public static final int adUnitId=0x7f010002;
	public static final int imageAspectRatioAdjust=0x7f010003;
	public static final int imageAspectRatio=0x7f010004;
	public static final int circleCrop=0x7f010005;
	/**
	 * The lower and upper bounds have separate IDs, 0x7f010006 and 0x7f010007, and swapping the
	 * two names still compiles because both are plain ints.
	 */
	public static final int absoluteMinValue=0x7f010006;
	public static final int absoluteMaxValue=0x7f010007;
	public static final int singleThumb=0x7f010008;
	public static final int mode=0x7f010009;
	public static final int viewAbove=0x7f01000a;
	public static final int viewBehind=0x7f01000b;
	public static final int behindOffset=0x7f01000c;
	public static final int behindWidth=0x7f01000d;
	public static final int behindScrollScale=0x7f01000e;
	public static final int touchModeAbove=0x7f01000f;
	public static final int touchModeBehind=0x7f010010;
	public static final int shadowDrawable=0x7f010011;
	public static final int shadowWidth=0x7f010012;
	public static final int fadeEnabled=0x7f010013;
	public static final int fadeDegree=0x7f010014;
	public static final int selectorEnabled=0x7f010015;
	public static final int selectorDrawable=0x7f010016;
}
