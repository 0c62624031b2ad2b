package com.brinotor.developer;

/**
 * Every field is public, static and not final, so any class can reassign it at runtime, and
 * readers see whatever value was written last.
 */
public class AdsUtils {

	/**
	 * Config Setting
	 */

	/** MAIN CONFIG **/
	public static String HOMEURL = "file:///android_asset/music/playlist.html"; // Contoh url = "file:///android_asset/music/playlist.html" jika web lokal atau "http://website.example"

	public static String Exit_Popup_Dialog = "help give us a 5 star rating, so we keep the spirit of providing the latest updates"; /** Settingan Pesan Keluar */

	public static String Rate_Button = "Rate Now"; /** Settingan Rate */

	public static String Later_Button = "Rate Later"; /** Settingan Rate nanti*/

	public static String More_Button = "Home"; /** Ganti dengan Text Home didalam dialog meninggalkan aplikasi */

	public static String Url_More_Apps = "-"; /** Tambahkan link untuk tombol Home dialog meninggalkan aplikasi mengarahkan ke halaman 'Url_More_Apps'*/

	public static String Json_popup_Wait = "Loading . . ."; /** Mengatur Pesan kotak dialog keluar pada saat mengambil json */

	/** Meng-On-kan Splash Screen Aplikasi **/
	public static boolean enable_strap_SplahScreen = false;

	/** TRUE = ads menggunakan json
	 *  FALSE = ads tidak menggunakan json
	 **/
	public static  boolean JSON_CONFIG = true;

	/** Tampilkan Iklan full screen sambil menunggu Meninggalkan Aplikasi **/
	public static boolean ads_on_exit_dialog = false;

	/** Fitur StartApp aktif **/
	public static boolean enable_strap = false;

	/** ID Facebook Audience Network **/
	public static  boolean TESTMODE_FAN=false;
	public static  String FAN_BANNER = "YOUR_PLACEMENT_ID";
	public static  String FAN_INTER = "YOUR_PLACEMENT_ID";

	public static String FAN_NATIVE = "YOUR_PLACEMENT_ID";

	public static int INTERS_COUNT_WEB = 20;

	/**
	 * ID ADMOB
	 **/
	public static String ADMOBAPPID="YOUR_ADMOB_APP_ID";
	/**
	 * These IDs are plain Strings, and nothing in this class checks their format.
	 */
	public static String BANNERID="YOUR_ADMOB_BANNER_ID";
	public static String INTER="YOUR_ADMOB_INTERSTITIAL_ID";
	public static String ADMOB_NATIV="YOUR_ADMOB_NATIVE_ID";

	public static String APPID= "YOUR_ADMOB_PUBLISHER_ID";

	/** Url JSON **/
	public static String URL_JSON = "https://config.example/app/config.v14.json";

	/** HP Update Master Key **/
	public static String HPK_ADMOB1 = "";
	public static String HPK_ADMOB2 = "";
	public static String HPK_ADMOB3 = "";
	public static String HPK_ADMOB4 = "";
	public static String HPK_ADMOB5 = "";
	public static String HPK_ALIENDROID = "";

	/** Startapp App Id  **/
	public static  String STARAPPID = "";

	/** MP3 STREAM **/
	public static boolean enable_mp3_foreground = true;

	/**
	 * This is held as a String, so compare it with equals("1"), not ==, or identical text from
	 * another source may not match.
	 */
	public static String PENGATURAN_IKLAN = "1";
}
