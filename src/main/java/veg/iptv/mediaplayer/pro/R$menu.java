/*
 * Holds the IDs of three menu resources, 0x7f0d0000 to 0x7f0d0002.
 */
package veg.iptv.mediaplayer.pro;

public final class R$menu {
	public static final int actions=0x7f0d0000;
	public static final int actions_plus=0x7f0d0001;
	public static final int main=0x7f0d0002;
}
