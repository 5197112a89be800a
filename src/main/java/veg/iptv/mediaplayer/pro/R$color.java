/*
 * Holds the int IDs of color resources as static final constants, numbered 0x7f0a0000 to
 * 0x7f0a0017 in declaration order. Each value identifies a color resource rather than encoding the
 * color itself.
 */
package veg.iptv.mediaplayer.pro;

public final class R$color {
	public static final int android_ui_control_panel_background=0x7f0a0000;
	public static final int checkbox_background=0x7f0a0001;
	public static final int color_about_background=0x7f0a0002;
	public static final int color_about_text1=0x7f0a0003;
	public static final int color_about_text2=0x7f0a0004;
	public static final int color_footbar_background=0x7f0a0005;
	public static final int color_preview=0x7f0a0006;
	public static final int color_preview_shadow=0x7f0a0007;
	public static final int color_rangeseek_background=0x7f0a0008;
	public static final int color_rangeseek_border=0x7f0a0009;
	public static final int color_rangeseek_progress=0x7f0a000a;
	public static final int color_rangeseek_text=0x7f0a000b;
	public static final int color_text_name_new=0x7f0a000c;
	public static final int color_text_name_played=0x7f0a000d;
	public static final int list_divider=0x7f0a000e;
	public static final int pitch_black=0x7f0a000f;
	public static final int search_text=0x7f0a0010;
	public static final int select_item_in_list=0x7f0a0011;
	public static final int semitransparent_black=0x7f0a0012;
	public static final int semitransparent_gray=0x7f0a0013;
	public static final int view_grid_item_text_background=0x7f0a0014;
	public static final int white_opaque=0x7f0a0015;
	/**
	 * Name order and value order part ways at the end: tab_text_color (0x7f0a0016) and
	 * title_text_color (0x7f0a0017) come after white_opaque (0x7f0a0015), so no lookup may assume
	 * the names are sorted by value.
	 */
	public static final int tab_text_color=0x7f0a0016;
	public static final int title_text_color=0x7f0a0017;
}
