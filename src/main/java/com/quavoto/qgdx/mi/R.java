package com.quavoto.qgdx.mi;

/** Application-wide resource aliases */
public final class R
{
	/** XML resources */
	public static final class xml
	{
		public static final int file_paths = 2130968576;
	}
	
	/** UI style specifications */
	public static final class style
	{
		public static final int UnityThemeSelector = 2131034113;
		public static final int UnityThemeSelector_Translucent = 2131034114;
		public static final int BaseUnityTheme = 2131034112;
	}
	
	/** String resources */
	public static final class string
	{
		public static final int app_name = 2131099648;
	}
	
	/** Layout resources */
	public static final class layout
	{
		public static final int activity_banner = 2130903040;
		public static final int activity_splash = 2130903041;
		public static final int download_notification_layout_demo = 2130903042;
	}
	
	/** View IDs */
	public static final class id
	{
		public static final int root = 2131165187;
		public static final int icon = 2131165188;
		public static final int desc = 2131165189;
		public static final int bannerContainer = 2131165185;
		public static final int ll = 2131165184;
		public static final int splash_container = 2131165186;
		public static final int download_success = 2131165190;
		public static final int download_size = 2131165194;
		public static final int download_status = 2131165195;
		public static final int download_success_size = 2131165191;
		public static final int download_success_status = 2131165192;
		public static final int download_text = 2131165193;
		public static final int action = 2131165196;
	}
	
	/** Drawable resources */
	public static final class drawable
	{
		public static final int qgdx = 2130837508;
		public static final int ic_launcher = 2130837507;
		public static final int app_icon = 2130837505;
		public static final int app_icon_round = 2130837506;
		public static final int app_banner = 2130837504;
		public static final int tomato = 2130837509;
		public static final int tomato111 = 2130837510;
	}
	
	/** Attribute resources */
	public static final class attr{}
	
}
