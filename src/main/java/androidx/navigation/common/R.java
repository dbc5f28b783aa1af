package androidx.navigation.common;

public final class R {

	private R() {
	}

	public static final class attr {

		public static final int action = 0x7f030002;

		public static final int argType = 0x7f03003d;

		public static final int destination = 0x7f030186;

		public static final int enterAnim = 0x7f0301bc;

		public static final int exitAnim = 0x7f0301c7;

		public static final int launchSingleTop = 0x7f030281;

		public static final int mimeType = 0x7f030327;

		public static final int nullable = 0x7f03036d;

		public static final int popEnterAnim = 0x7f030399;

		public static final int popExitAnim = 0x7f03039a;

		public static final int popUpTo = 0x7f03039b;

		public static final int popUpToInclusive = 0x7f03039c;

		public static final int popUpToSaveState = 0x7f03039d;

		public static final int restoreState = 0x7f0303c1;

		public static final int route = 0x7f0303c7;

		public static final int startDestination = 0x7f030410;

		public static final int uri = 0x7f0304ee;

		private attr() {
		}
	}

	public static final class styleable {

		public static final int[] NavAction = {
			0x010100d0, 0x7f030186, 0x7f0301bc, 0x7f0301c7, 0x7f030281, 
			0x7f030399, 0x7f03039a, 0x7f03039b, 0x7f03039c, 0x7f03039d, 
			0x7f0303c1
		};

		public static final int NavAction_android_id = 0;

		public static final int NavAction_destination = 1;

		public static final int NavAction_enterAnim = 2;

		public static final int NavAction_exitAnim = 3;

		public static final int NavAction_launchSingleTop = 4;

		public static final int NavAction_popEnterAnim = 5;

		public static final int NavAction_popExitAnim = 6;

		public static final int NavAction_popUpTo = 7;

		public static final int NavAction_popUpToInclusive = 8;

		public static final int NavAction_popUpToSaveState = 9;

		public static final int NavAction_restoreState = 10;

		public static final int[] NavArgument = {
			0x01010003, 0x010101ed, 0x7f03003d, 0x7f03036d
		};

		public static final int NavArgument_android_defaultValue = 1;

		public static final int NavArgument_android_name = 0;

		public static final int NavArgument_argType = 2;

		public static final int NavArgument_nullable = 3;

		public static final int[] NavDeepLink = {
			0x010104ee, 0x7f030002, 0x7f030327, 0x7f0304ee
		};

		public static final int NavDeepLink_action = 1;

		public static final int NavDeepLink_android_autoVerify = 0;

		public static final int NavDeepLink_mimeType = 2;

		public static final int NavDeepLink_uri = 3;

		public static final int[] NavGraphNavigator = {
			0x7f030410
		};

		public static final int NavGraphNavigator_startDestination = 0;

		public static final int[] Navigator = {
			0x01010001, 0x010100d0, 0x7f0303c7
		};

		public static final int Navigator_android_id = 1;

		public static final int Navigator_android_label = 0;

		public static final int Navigator_route = 2;

		private styleable() {
		}
	}
}
