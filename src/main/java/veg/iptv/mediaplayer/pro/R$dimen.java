/*
 * Holds the int IDs of dimension resources as static final constants, numbered 0x7f080000 to
 * 0x7f080020 in declaration order. Each value identifies a dimension resource and is not itself a
 * size in pixels or any other unit, so it has to be looked up through the resources before it can
 * size anything.
 */
package veg.iptv.mediaplayer.pro;

public final class R$dimen {
	/**
	 * The land_ and port_ constants form two matching triples, 0x7f080000 to 0x7f080002 and
	 * 0x7f080003 to 0x7f080005, so each orientation's member of a pair sits three apart, e.g.
	 * land_dummy_weight 0x7f080000 and port_dummy_weight 0x7f080003.
	 */
	public static final int land_dummy_weight=0x7f080000;
	public static final int land_player_control_caption=0x7f080001;
	public static final int land_player_control_control_weight=0x7f080002;
	public static final int port_dummy_weight=0x7f080003;
	public static final int port_player_control_caption=0x7f080004;
	public static final int port_player_control_control_weight=0x7f080005;
	public static final int activity_horizontal_margin=0x7f080006;
	public static final int activity_ui_gridview_column_width=0x7f080007;
	public static final int activity_ui_gridview_height_portrait=0x7f080008;
	public static final int activity_ui_gridview_horizontal_spacing=0x7f080009;
	public static final int activity_ui_gridview_vertical_spacing=0x7f08000a;
	public static final int activity_ui_gridview_width_landscape=0x7f08000b;
	public static final int activity_ui_gridview_width_portrait=0x7f08000c;
	public static final int activity_ui_panel_control_height=0x7f08000d;
	public static final int activity_ui_panel_control_padding=0x7f08000e;
	public static final int activity_ui_panel_control_width=0x7f08000f;
	public static final int activity_vertical_margin=0x7f080010;
	public static final int dialog_divider_height=0x7f080011;
	public static final int dialog_left_padding=0x7f080012;
	public static final int dialog_right_padding=0x7f080013;
	public static final int grid_spacing=0x7f080014;
	public static final int grid_spacing_about=0x7f080015;
	public static final int list_padding=0x7f080016;
	public static final int shadow_width=0x7f080017;
	/**
	 * The sliding menu offset has separate landscape and portrait IDs, 0x7f080018 and 0x7f080019.
	 */
	public static final int slidingmenu_offset_land=0x7f080018;
	public static final int slidingmenu_offset_port=0x7f080019;
	public static final int textLarge=0x7f08001a;
	public static final int textMedium=0x7f08001b;
	public static final int textMicro=0x7f08001c;
	public static final int textSmall=0x7f08001d;
	public static final int view_grid_item_close_size=0x7f08001e;
	public static final int view_grid_item_padding_left=0x7f08001f;
	public static final int view_grid_item_padding_right=0x7f080020;
}
