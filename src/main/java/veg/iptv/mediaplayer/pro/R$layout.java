/*
 * Holds the int IDs of layout resources as static final constants, numbered 0x7f030000 to
 * 0x7f030029 in declaration order. Each constant only identifies a layout, and as a compile-time
 * constant its number is copied into every class that reads it.
 */
package veg.iptv.mediaplayer.pro;

public final class R$layout {
	public static final int activity_about=0x7f030000;
	public static final int activity_main=0x7f030001;
	public static final int dialog=0x7f030002;
	public static final int dialog_iptv=0x7f030003;
	/**
	 * dialog_no_preview and dialog_no_preview_iptv are separate IDs, 0x7f030004 and 0x7f030005,
	 * just as dialog and dialog_iptv are 0x7f030002 and 0x7f030003.
	 */
	public static final int dialog_no_preview=0x7f030004;
	public static final int dialog_no_preview_iptv=0x7f030005;
	public static final int dialog_property=0x7f030006;
	public static final int dialog_rename=0x7f030007;
	public static final int dialog_with_vendors=0x7f030008;
	public static final int filterlist=0x7f030009;
	public static final int filterrow=0x7f03000a;
	public static final int item_row_doc=0x7f03000b;
	public static final int item_row_grid=0x7f03000c;
	public static final int item_row_grid2=0x7f03000d;
	public static final int item_row_grid_about=0x7f03000e;
	public static final int item_row_grid_ad=0x7f03000f;
	public static final int menu_frame=0x7f030010;
	/**
	 * The player_control_ constants, 0x7f030011 to 0x7f030026, are 22 separate layout IDs whose
	 * names combine a size word, land or port, and mostly a density suffix; nothing in this class
	 * maps a screen to one of them, so any selection must name the constant explicitly.
	 */
	public static final int player_control_large_land_hdpi=0x7f030011;
	public static final int player_control_large_land_mdpi=0x7f030012;
	public static final int player_control_large_land_xhdpi=0x7f030013;
	public static final int player_control_large_port_hdpi=0x7f030014;
	public static final int player_control_large_port_mdpi=0x7f030015;
	public static final int player_control_large_port_xhdpi=0x7f030016;
	public static final int player_control_normal_land_hdpi=0x7f030017;
	public static final int player_control_normal_land_ldpi=0x7f030018;
	public static final int player_control_normal_land_mdpi=0x7f030019;
	public static final int player_control_normal_land_xhdpi=0x7f03001a;
	public static final int player_control_normal_land_xxhdpi=0x7f03001b;
	public static final int player_control_normal_port_hdpi=0x7f03001c;
	public static final int player_control_normal_port_ldpi=0x7f03001d;
	public static final int player_control_normal_port_mdpi=0x7f03001e;
	public static final int player_control_normal_port_xhdpi=0x7f03001f;
	public static final int player_control_normal_port_xxhdpi=0x7f030020;
	public static final int player_control_small_land_ldpi=0x7f030021;
	public static final int player_control_small_port_ldpi=0x7f030022;
	/**
	 * player_control_xlarge_land and player_control_xlarge_port carry no density suffix, unlike
	 * their _mdpi siblings at 0x7f030024 and 0x7f030026.
	 */
	public static final int player_control_xlarge_land=0x7f030023;
	public static final int player_control_xlarge_land_mdpi=0x7f030024;
	public static final int player_control_xlarge_port=0x7f030025;
	public static final int player_control_xlarge_port_mdpi=0x7f030026;
	public static final int player_locked=0x7f030027;
	public static final int slidingmenumain=0x7f030028;
	public static final int uploader=0x7f030029;
}
