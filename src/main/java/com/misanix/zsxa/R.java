package com.misanix.zsxa;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int ic_launcher = 2130837504;
		public static final int splash = 2130837505;
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 2131034112;
		public static final int activity_vertical_margin = 2131034113;
	}

	public static final class id {
		public static final int action_settings = 2131296256;
	}

	public static final class layout {
		public static final int main = 2130903040;
	}

	public static final class menu {
		public static final int main = 2131230720;
	}

	public static final class string {
		public static final int about = 2131099650;
		public static final int action_settings = 2131099649;
		public static final int app_name = 2131099648;
		public static final int cancel = 2131099654;
		public static final int confirm = 2131099653;
		public static final int delete = 2131099656;
		public static final int exit = 2131099652;
		public static final int home = 2131099651;
		public static final int main_exit_message = 2131099657;
		public static final int prompt = 2131099655;
	}

	public static final class style {
		public static final int AppBaseTheme = 2131165184;
		public static final int AppTheme = 2131165185;
	}

	public static final class xml {
		public static final int config = 2130968576;
	}
}
