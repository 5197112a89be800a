/*
 * Holds the int IDs of array resources as static final constants, numbered 0x7f070000 to
 * 0x7f070014 in declaration order. They are compile-time constants, so javac copies each number
 * into every class that reads it, and a changed value reaches only classes recompiled afterwards.
 */
package veg.iptv.mediaplayer.pro;

public final class R$array {
	public static final int channel_type_array=0x7f070000;
	public static final int pref_category_record_split_setting_entries=0x7f070001;
	public static final int pref_category_record_split_setting_values=0x7f070002;
	public static final int prefs_int_list_aspectratiomode_entries=0x7f070003;
	public static final int prefs_int_list_aspectratiomode_values=0x7f070004;
	public static final int prefs_int_list_connectiontype_entries=0x7f070005;
	public static final int prefs_int_list_connectiontype_values=0x7f070006;
	public static final int prefs_int_list_gesture_control_double_tap_entries=0x7f070007;
	public static final int prefs_int_list_gesture_control_double_tap_values=0x7f070008;
	/**
	 * The entries and values IDs of one list need not be neighbours: gesture_control_entries is
	 * 0x7f070009 but gesture_control_values is 0x7f07000c, with the swipe pair at 0x0a and 0x0b
	 * between them, so never compute one from the other by adding one.
	 */
	public static final int prefs_int_list_gesture_control_entries=0x7f070009;
	public static final int prefs_int_list_gesture_control_swipe_entries=0x7f07000a;
	public static final int prefs_int_list_gesture_control_swipe_values=0x7f07000b;
	public static final int prefs_int_list_gesture_control_values=0x7f07000c;
	public static final int prefs_int_list_mediafileinformations_entries=0x7f07000d;
	public static final int prefs_int_list_mediafileinformations_values=0x7f07000e;
	public static final int select_dialog_items_dir=0x7f07000f;
	public static final int select_dialog_items_file=0x7f070010;
	public static final int select_dialog_items_m3u=0x7f070011;
	public static final int select_dialog_items_stream=0x7f070012;
	public static final int sort_dialog_items=0x7f070013;
	public static final int sort_dialog_items_plus=0x7f070014;
}
