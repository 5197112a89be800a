/*
 * Holds the IDs of three raw resources, numbered 0x7f050000 to 0x7f050002 in declaration order.
 */
package veg.iptv.mediaplayer.pro;

public final class R$raw {
	public static final int about=0x7f050000;
	public static final int changelog=0x7f050001;
	public static final int vendors=0x7f050002;
}
