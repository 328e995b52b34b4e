package com.facebook.ads;

public final class R
{

	public R()
	{
	}

	public static final class attr
	{

		public static final int adSize = 0x7f01005b;
		public static final int adSizes = 0x7f01005c;
		public static final int adUnitId = 0x7f01005d;
		public static final int buttonSize = 0x7f01014a;
		public static final int circleCrop = 0x7f010126;
		public static final int colorScheme = 0x7f01014b;
		public static final int imageAspectRatio = 0x7f010125;
		public static final int imageAspectRatioAdjust = 0x7f010124;
		public static final int layoutManager = 0x7f010137;
		public static final int reverseLayout = 0x7f010139;
		public static final int scopeUris = 0x7f01014c;
		public static final int spanCount = 0x7f010138;
		public static final int stackFromEnd = 0x7f01013a;
	}

	public static final class color
	{

		public static final int common_google_signin_btn_text_dark = 0x7f0d0099;
		public static final int common_google_signin_btn_text_dark_default = 0x7f0d002d;
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f0d002e;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f0d002f;
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f0d0030;
		public static final int common_google_signin_btn_text_light = 0x7f0d009a;
		public static final int common_google_signin_btn_text_light_default = 0x7f0d0031;
		public static final int common_google_signin_btn_text_light_disabled = 0x7f0d0032;
		public static final int common_google_signin_btn_text_light_focused = 0x7f0d0033;
		public static final int common_google_signin_btn_text_light_pressed = 0x7f0d0034;
	}

	public static final class dimen
	{

		public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0900b0;
		public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0900b1;
		public static final int item_touch_helper_swipe_escape_velocity = 0x7f0900b2;
	}

	public static final class drawable
	{

		public static final int common_full_open_on_phone = 0x7f020071;
		public static final int common_google_signin_btn_icon_dark = 0x7f020072;
		public static final int common_google_signin_btn_icon_dark_focused = 0x7f020073;
		public static final int common_google_signin_btn_icon_dark_normal = 0x7f020074;
		public static final int common_google_signin_btn_icon_light = 0x7f020077;
		public static final int common_google_signin_btn_icon_light_focused = 0x7f020078;
		public static final int common_google_signin_btn_icon_light_normal = 0x7f020079;
		public static final int common_google_signin_btn_text_dark = 0x7f02007b;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f02007c;
		public static final int common_google_signin_btn_text_dark_normal = 0x7f02007d;
		public static final int common_google_signin_btn_text_light = 0x7f020080;
		public static final int common_google_signin_btn_text_light_focused = 0x7f020081;
		public static final int common_google_signin_btn_text_light_normal = 0x7f020082;
	}

	public static final class id
	{

		public static final int adjust_height = 0x7f0f004e;
		public static final int adjust_width = 0x7f0f004f;
		public static final int auto = 0x7f0f003f;
		public static final int button = 0x7f0f00b5;
		public static final int center = 0x7f0f0040;
		public static final int dark = 0x7f0f0057;
		public static final int icon_only = 0x7f0f0055;
		public static final int item_touch_helper_previous_elevation = 0x7f0f0006;
		public static final int light = 0x7f0f0058;
		public static final int none = 0x7f0f0028;
		public static final int normal = 0x7f0f002b;
		public static final int radio = 0x7f0f007b;
		public static final int standard = 0x7f0f0029;
		public static final int text = 0x7f0f00b4;
		public static final int text2 = 0x7f0f00ec;
		public static final int toolbar = 0x7f0f00a2;
		public static final int wide = 0x7f0f0056;
		public static final int wrap_content = 0x7f0f003e;
	}

	public static final class integer
	{

		public static final int google_play_services_version = 0x7f0c0007;
	}

	public static final class string
	{

		public static final int accept = 0x7f080013;
		public static final int common_google_play_services_enable_button = 0x7f080014;
		public static final int common_google_play_services_enable_text = 0x7f080015;
		public static final int common_google_play_services_enable_title = 0x7f080016;
		public static final int common_google_play_services_install_button = 0x7f080017;
		public static final int common_google_play_services_install_text = 0x7f080018;
		public static final int common_google_play_services_install_title = 0x7f080019;
		public static final int common_google_play_services_notification_ticker = 0x7f08001a;
		public static final int common_google_play_services_unknown_issue = 0x7f08001b;
		public static final int common_google_play_services_unsupported_text = 0x7f08001c;
		public static final int common_google_play_services_update_button = 0x7f08001d;
		public static final int common_google_play_services_update_text = 0x7f08001e;
		public static final int common_google_play_services_update_title = 0x7f08001f;
		public static final int common_google_play_services_updating_text = 0x7f080020;
		public static final int common_google_play_services_wear_update_text = 0x7f080021;
		public static final int common_open_on_phone = 0x7f080022;
		public static final int common_signin_button_text = 0x7f080023;
		public static final int common_signin_button_text_long = 0x7f080024;
		public static final int create_calendar_message = 0x7f080025;
		public static final int create_calendar_title = 0x7f080026;
		public static final int debug_menu_ad_information = 0x7f080027;
		public static final int debug_menu_creative_preview = 0x7f080028;
		public static final int debug_menu_title = 0x7f080029;
		public static final int debug_menu_troubleshooting = 0x7f08002a;
		public static final int decline = 0x7f08002b;
		public static final int store_picture_message = 0x7f08002e;
		public static final int store_picture_title = 0x7f08002f;
	}

	public static final class style
	{

		public static final int Theme_IAPTheme = 0x7f0a0131;
	}

	public static final class styleable
	{

		public static final int AdsAttrs[] = {
				0x7f01005b, 0x7f01005c, 0x7f01005d
		};
		public static final int AdsAttrs_adSize = 0x00000000;
		public static final int AdsAttrs_adSizes = 0x00000001;
		public static final int AdsAttrs_adUnitId = 0x00000002;
		public static final int LoadingImageView[] = {
				0x7f010124, 0x7f010125, 0x7f010126
		};
		public static final int LoadingImageView_circleCrop = 0x00000002;
		public static final int LoadingImageView_imageAspectRatio = 0x00000001;
		public static final int LoadingImageView_imageAspectRatioAdjust = 0x00000000;
		public static final int RecyclerView[] = {
				0x010100c4, 0x010100f1, 0x7f010137, 0x7f010138, 0x7f010139, 0x7f01013a
		};
		public static final int RecyclerView_android_descendantFocusability = 0x00000001;
		public static final int RecyclerView_android_orientation = 0x00000000;
		public static final int RecyclerView_layoutManager = 0x00000002;
		public static final int RecyclerView_reverseLayout = 0x00000004;
		public static final int RecyclerView_spanCount = 0x00000003;
		public static final int RecyclerView_stackFromEnd = 0x00000005;
		public static final int SignInButton[] = {
				0x7f01014a, 0x7f01014b, 0x7f01014c
		};
		public static final int SignInButton_buttonSize = 0x00000000;
		public static final int SignInButton_colorScheme = 0x00000001;
		public static final int SignInButton_scopeUris = 0x00000002;
	}

}
