package com.obvezo.elsaprincessfire;

/** Provides read-only access to build resource IDs. */
public final class R {
	public static final class attr {
	}
	public static final class drawable {
		/** The icon used in the Android status bar notification. */
		public static final int corona_statusbar_icon_default = 2130837504;

		/** The app's icon. */
		public static final int ic_launcher = 2130837505;

		public static final int ic_maps_indicator_current_position = 2130837506;

		public static final int ic_maps_indicator_current_position_anim1 = 2130837507;

		public static final int ic_maps_indicator_current_position_anim2 = 2130837508;

		public static final int ic_maps_indicator_current_position_anim3 = 2130837509;

		public static final int ic_menu_camera = 2130837510;

		public static final int ic_menu_refresh = 2130837511;

		/** The OUYA icon. */
		public static final int ouya_icon = 2130837512;
	}
	public static final class raw {
		/** A list of third party software licenses. */
		public static final int corona_3rd_party_licenses = 2130903040;

		/** Default widget theme for the Android platform. */
		public static final int corona_asset_widget_theme_android = 2130903041;

		/** Default widget theme for Android on 2x displays. */
		public static final int corona_asset_widget_theme_android_2x = 2130903042;

		/** Widget theme for the Android "Holo Dark" platform theme. */
		public static final int corona_asset_widget_theme_android_holo_dark = 2130903043;

		/** Widget theme for the Android "Holo Dark" platform theme on 2x displays. */
		public static final int corona_asset_widget_theme_android_holo_dark_2x = 2130903044;

		/** Widget theme for the Android "Holo Dark" platform theme on 4x displays. */
		public static final int corona_asset_widget_theme_android_holo_dark_4x = 2130903045;

		/** Widget theme for the Android "Holo Light" platform theme. */
		public static final int corona_asset_widget_theme_android_holo_light = 2130903046;

		/** Widget theme for the Android "Holo Light" platform theme on 2x displays. */
		public static final int corona_asset_widget_theme_android_holo_light_2x = 2130903047;

		/** Widget theme for the Android "Holo Light" platform theme on 4x displays. */
		public static final int corona_asset_widget_theme_android_holo_light_4x = 2130903048;

		/** Default widget theme for iOS. */
		public static final int corona_asset_widget_theme_ios = 2130903049;

		/** Widget theme for the iOS 7 platform theme. */
		public static final int corona_asset_widget_theme_ios7 = 2130903050;

		/** Widget theme for the iOS 7 platform theme on 2x displays. */
		public static final int corona_asset_widget_theme_ios7_2x = 2130903051;

		/** Default widget theme for iOS on 2x displays. */
		public static final int corona_asset_widget_theme_ios_2x = 2130903052;

		/** Widget theme mask for the on/off buttons and switches. */
		public static final int corona_asset_widget_theme_onoff_mask = 2130903053;

		/** Widget theme mask for the on/off buttons and switches in the Android "Holo" platform themes. */
		public static final int corona_asset_widget_theme_onoff_mask_android_holo = 2130903054;

		/** Widget theme mask for the picker wheel widgets. */
		public static final int corona_asset_widget_theme_pickerwheel_mask = 2130903055;

		/** Map view resource. */
		public static final int corona_map_view = 2130903056;
	}
}
