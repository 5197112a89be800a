/*
 * Holds int IDs as static final constants that all share the upper half 0x7f0b. Unlike the other
 * ID classes here, declaration order does not follow value order: several constants are listed
 * before the ID with the next-lower value, and the upload block jumps from 0x7f0b007a to
 * 0x7f0b0084 and back. Lookups and switch labels should therefore always use the named constant,
 * never a value counted from a neighbour.
 */
package veg.iptv.mediaplayer.pro;

public final class R$id {
	public static final int selected_view=0x7f0b0000;
	/**
	 * adjust_height through margin hold 0x7f0b0001 to 0x7f0b0007; because all IDs share one flat
	 * class, a generic name such as none or left can exist only once here, since Java rejects two
	 * fields with the same name.
	 */
	public static final int adjust_height=0x7f0b0001;
	public static final int adjust_width=0x7f0b0002;
	public static final int none=0x7f0b0003;
	public static final int left=0x7f0b0004;
	public static final int right=0x7f0b0005;
	public static final int fullscreen=0x7f0b0006;
	public static final int margin=0x7f0b0007;
	public static final int listDocuments=0x7f0b0008;
	/**
	 * text1 (0x7f0b0009) and text2 (0x7f0b000b) are not adjacent because text_changelog takes
	 * 0x7f0b000a between them.
	 */
	public static final int text1=0x7f0b0009;
	public static final int text_changelog=0x7f0b000a;
	public static final int text2=0x7f0b000b;
	public static final int container=0x7f0b000c;
	public static final int textListEmpty=0x7f0b000d;
	public static final int player_container=0x7f0b000e;
	public static final int playerView=0x7f0b000f;
	public static final int layout_hide_progress=0x7f0b0010;
	public static final int pic_status_disconnected=0x7f0b0011;
	public static final int pic_preview_lefttop=0x7f0b0012;
	public static final int pic_preview_rightbottom=0x7f0b0013;
	public static final int footbar=0x7f0b0014;
	public static final int footbar_button1=0x7f0b0015;
	public static final int footbar_button2=0x7f0b0016;
	public static final int footbar_button3=0x7f0b0017;
	public static final int dialog_img_ico=0x7f0b0018;
	public static final int dialog_ed_name=0x7f0b0019;
	public static final int dialog_ed_url=0x7f0b001a;
	public static final int playerViewLayout=0x7f0b001b;
	public static final int playerViewPreviewContainer=0x7f0b001c;
	public static final int playerViewPreview=0x7f0b001d;
	public static final int dialog_imv_preview=0x7f0b001e;
	public static final int dialog_status_preview=0x7f0b001f;
	public static final int dialog_but_negative=0x7f0b0020;
	public static final int dialog_but_positive=0x7f0b0021;
	public static final int dialog_property_html=0x7f0b0022;
	public static final int dialog_rename_edit=0x7f0b0023;
	/**
	 * dialog_select_vendor is declared first but has the higher value, 0x7f0b0025 against
	 * 0x7f0b0024 for tableRowVendor, and the model pair repeats this with 0x7f0b0027 and
	 * 0x7f0b0026.
	 */
	public static final int dialog_select_vendor=0x7f0b0025;
	public static final int tableRowVendor=0x7f0b0024;
	public static final int dialog_select_model=0x7f0b0027;
	public static final int tableRowCameraModel=0x7f0b0026;
	/**
	 * From here on each row constant is lower in value than the dialog_ constants after it, e.g.
	 * TableRowHost 0x7f0b0028, then host 0x7f0b0029 and port 0x7f0b002a; note the mixed
	 * capitalisation TableRow and tableRow, which must be spelled exactly since Java names are
	 * case sensitive.
	 */
	public static final int TableRowHost=0x7f0b0028;
	public static final int dialog_edit_host=0x7f0b0029;
	public static final int dialog_edit_port=0x7f0b002a;
	public static final int TableRowChannel=0x7f0b002b;
	public static final int dialog_edit_channel=0x7f0b002c;
	public static final int tableRowUsername=0x7f0b002d;
	public static final int dialog_edit_username=0x7f0b002e;
	public static final int TableRowPassword=0x7f0b002f;
	public static final int dialog_edit_password=0x7f0b0030;
	public static final int tableRowGenerateURL=0x7f0b0031;
	public static final int dialog_btn_generate_url=0x7f0b0032;
	/**
	 * This block is out of value order: row_icon 0x7f0b0033 and row_title 0x7f0b0034 are declared
	 * last, while layout_doc is 0x7f0b0035, document_checkbox 0x7f0b0036 and document_item
	 * 0x7f0b0037.
	 */
	public static final int document_checkbox=0x7f0b0036;
	public static final int document_item=0x7f0b0037;
	public static final int layout_doc=0x7f0b0035;
	public static final int row_icon=0x7f0b0033;
	public static final int row_title=0x7f0b0034;
	public static final int layout_thumbnail_progress=0x7f0b0038;
	public static final int document_layout=0x7f0b0039;
	/**
	 * document_text_1 and document_text_2 (0x7f0b003a, 0x7f0b003b) differ from document_text1 and
	 * document_text2 (0x7f0b003e, 0x7f0b003f) only by an underscore yet name different IDs, and a
	 * mixed-up name still compiles.
	 */
	public static final int document_text_1=0x7f0b003a;
	public static final int document_text_2=0x7f0b003b;
	public static final int view_grid_item_imb_close=0x7f0b003c;
	public static final int listDocuments2=0x7f0b003d;
	public static final int document_text1=0x7f0b003e;
	public static final int document_text2=0x7f0b003f;
	public static final int ratingBar1=0x7f0b0040;
	public static final int document_layout_img=0x7f0b0041;
	public static final int document_img1=0x7f0b0042;
	public static final int document_img2=0x7f0b0043;
	public static final int native_ad_main_image=0x7f0b0044;
	public static final int adv_text_test=0x7f0b0045;
	public static final int mrect_mopubview=0x7f0b0046;
	public static final int menu_frame=0x7f0b0047;
	public static final int layoutPlayerPanel=0x7f0b0048;
	public static final int layoutPanelPlayerCaption=0x7f0b0049;
	public static final int textPanelPlayerPanel=0x7f0b004a;
	public static final int textPanelPlayerPanel0=0x7f0b004b;
	public static final int textPanelPlayerCaptionText=0x7f0b004c;
	public static final int textPanelPlayerCaptionDecoderType=0x7f0b004d;
	public static final int textPanelPlayerRecordPanel=0x7f0b004e;
	public static final int textPanelPlayerRecordInformationSize=0x7f0b004f;
	public static final int textPanelPlayerRecordInformationTime=0x7f0b0050;
	public static final int textPanelPlayerRecordButton=0x7f0b0051;
	public static final int imagePanelPlayerRecordAnimation=0x7f0b0052;
	public static final int layoutPanelPlayerControl=0x7f0b0054;
	public static final int LinearLayoutPanelPlayerToolbarHorizontal=0x7f0b0055;
	public static final int buttonPanelPlayerRSelect=0x7f0b0056;
	public static final int buttonPanelPlayerASelect=0x7f0b0057;
	public static final int buttonPanelPlayerSSelect=0x7f0b0058;
	public static final int LinearLayoutPanelPlayerInformer=0x7f0b005a;
	public static final int imagePanelPlayerInformerAspectMode=0x7f0b005b;
	public static final int textPanelPlayerInformerAspectMode=0x7f0b005c;
	public static final int picPanelPlayerInformerMoveTop=0x7f0b005d;
	public static final int picPanelPlayerInformerMoveBottom=0x7f0b005e;
	public static final int picPanelPlayerInformerMoveLeft=0x7f0b005f;
	public static final int picPanelPlayerInformerMoveRight=0x7f0b0060;
	public static final int layoutPanelPlayerControlSeekbar=0x7f0b0061;
	public static final int textPanelPlayerControlPosition=0x7f0b0062;
	public static final int seekPanelPlayerControlSeekbar=0x7f0b0063;
	public static final int textPanelPlayerControlDuration=0x7f0b0064;
	public static final int layoutPanelPlayerControlButtons=0x7f0b0065;
	public static final int buttonPanelPlayerControlLock=0x7f0b0066;
	public static final int buttonPanelPlayerControlNext=0x7f0b0067;
	public static final int buttonPanelPlayerControlPlayPause=0x7f0b0068;
	public static final int buttonPanelPlayerControlPrevious=0x7f0b0069;
	/**
	 * layoutPanelPlayerControlSupportButtons holds 0x7f0b0053, between
	 * imagePanelPlayerRecordAnimation and layoutPanelPlayerControl, although it is declared after
	 * buttonPanelPlayerControlPrevious at 0x7f0b0069.
	 */
	public static final int layoutPanelPlayerControlSupportButtons=0x7f0b0053;
	public static final int buttonPanelPlayerControlAspect=0x7f0b006a;
	public static final int layoutPanelPlayerControlTrim=0x7f0b006b;
	public static final int buttonPanelPlayerControlTrim=0x7f0b006c;
	public static final int buttonPanelPlayerControlTrimFolder=0x7f0b006d;
	public static final int layout_buttonPanelPlayerControlTrimThumb=0x7f0b006e;
	public static final int buttonPanelPlayerControlTrimThumb=0x7f0b006f;
	public static final int imageVPanelPlayerControlTrimThumb=0x7f0b0070;
	public static final int imagePPanelPlayerControlTrimThumb=0x7f0b0071;
	public static final int textPanelPlayerControlTrimStartPosition=0x7f0b0072;
	public static final int textPanelPlayerControlTrimStopPosition=0x7f0b0073;
	/**
	 * The trim row is interleaved in value order: rangeseekPanelPlayerControlTrimbar (0x7f0b0075)
	 * is declared before TrimDummyLeft (0x7f0b0074), and layoutPlayerLocked (0x7f0b0077) before
	 * TrimDummyRight (0x7f0b0076).
	 */
	public static final int rangeseekPanelPlayerControlTrimbar=0x7f0b0075;
	public static final int textPanelPlayerControlTrimDummyLeft=0x7f0b0074;
	public static final int layoutPlayerLocked=0x7f0b0077;
	public static final int textPanelPlayerControlTrimDummyRight=0x7f0b0076;
	public static final int buttonPanelPlayerControlLocked=0x7f0b0078;
	/**
	 * slidingmenumain (0x7f0b0079) and menu_frame (0x7f0b0047) share their names with layout
	 * constants that hold 0x7f030028 and 0x7f030010, so the class qualifier alone decides which ID
	 * is meant, and either choice compiles.
	 */
	public static final int slidingmenumain=0x7f0b0079;
	/**
	 * The uploader block is declared out of value order: LayoutUploader is 0x7f0b007a,
	 * UploaderWifi1 and UploaderWifi follow at 0x7f0b0084 and 0x7f0b0085, then
	 * LinearLayoutUploader drops back to 0x7f0b007b.
	 */
	public static final int LayoutUploader=0x7f0b007a;
	public static final int UploaderWifi1=0x7f0b0084;
	public static final int UploaderWifi=0x7f0b0085;
	public static final int LinearLayoutUploader=0x7f0b007b;
	public static final int UploaderAddress1=0x7f0b0082;
	public static final int UploaderAddress=0x7f0b0083;
	public static final int LinearLayoutUploader1=0x7f0b007c;
	public static final int UploaderInformation=0x7f0b007d;
	public static final int LinearLayoutUploader2=0x7f0b007e;
	public static final int UploaderButton=0x7f0b007f;
	public static final int UploaderGotoButton=0x7f0b0080;
	public static final int LinearLayoutUploader3=0x7f0b0081;
	/**
	 * action_play (0x7f0b0087) is declared before action_search (0x7f0b0086); from action_refresh
	 * on, values rise by one per line up to action_refresh2 at 0x7f0b008f, the highest in the
	 * class.
	 */
	public static final int action_play=0x7f0b0087;
	public static final int action_search=0x7f0b0086;
	public static final int action_refresh=0x7f0b0088;
	public static final int action_add=0x7f0b0089;
	public static final int action_settings=0x7f0b008a;
	public static final int action_sort=0x7f0b008b;
	public static final int action_edit=0x7f0b008c;
	public static final int action_help=0x7f0b008d;
	public static final int action_myrecords=0x7f0b008e;
	public static final int action_refresh2=0x7f0b008f;
}
