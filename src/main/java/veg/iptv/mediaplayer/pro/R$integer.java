/*
 * Holds IDs of integer resources, 0x7f0c0000 to 0x7f0c0008; each identifies a stored integer, such
 * as num_cols, rather than being that integer.
 */
package veg.iptv.mediaplayer.pro;

public final class R$integer {
	public static final int google_play_services_version=0x7f0c0000;
	public static final int num_cols=0x7f0c0001;
	public static final int tab_cams=0x7f0c0002;
	public static final int tab_files=0x7f0c0003;
	public static final int tab_m3u=0x7f0c0004;
	public static final int tab_records=0x7f0c0005;
	public static final int tab_settings=0x7f0c0006;
	public static final int tab_streams=0x7f0c0007;
	public static final int tab_upload=0x7f0c0008;
}
