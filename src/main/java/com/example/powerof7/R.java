package com.example.powerof7;

public final class R {

	private R() {
	}

	public static final class attr {

		public static final int cardBackground = 0x7f03009f;

		public static final int cardContent = 0x7f0300a1;

		public static final int cardNumber = 0x7f0300a6;

		public static final int cardSummary = 0x7f0300a8;

		public static final int cardTitle = 0x7f0300a9;

		private attr() {
		}
	}

	public static final class color {

		public static final int black = 0x7f050021;

		public static final int dark_gray = 0x7f050030;

		public static final int light_gray = 0x7f050061;

		public static final int off_white = 0x7f0502f2;

		public static final int purple_200 = 0x7f0502fb;

		public static final int purple_500 = 0x7f0502fc;

		public static final int purple_700 = 0x7f0502fd;

		public static final int red = 0x7f0502fe;

		public static final int teal_200 = 0x7f05030b;

		public static final int teal_700 = 0x7f05030c;

		public static final int white = 0x7f050311;

		private color() {
		}
	}

	public static final class drawable {

		public static final int ag_logo = 0x7f070077;

		public static final int agm_baby = 0x7f070078;

		public static final int agmlogo = 0x7f070079;

		public static final int argintro_p1_thepowerof7aprolifetutorial_trans = 0x7f07007a;

		public static final int card_background_blue = 0x7f070085;

		public static final int card_background_purple = 0x7f070086;

		public static final int card_background_yellow = 0x7f070087;

		public static final int dot_selector = 0x7f07008f;

		public static final int ic_book = 0x7f070091;

		public static final int ic_checkbox = 0x7f070098;

		public static final int ic_info = 0x7f07009b;

		public static final int ic_launcher_background = 0x7f07009d;

		public static final int ic_launcher_foreground = 0x7f07009e;

		public static final int ic_mail = 0x7f0700a2;

		public static final int ic_menu = 0x7f0700a3;

		public static final int ic_money = 0x7f0700a4;

		public static final int ic_shop = 0x7f0700aa;

		public static final int ic_volume = 0x7f0700ab;

		public static final int ic_volume_off = 0x7f0700ac;

		public static final int ic_web = 0x7f0700ad;

		public static final int is_share = 0x7f0700b0;

		public static final int splash_background = 0x7f0700f9;

		public static final int splash_screen = 0x7f0700fa;

		public static final int talkingprolife = 0x7f0700fb;

		public static final int thepowerof7aprolifetutorial = 0x7f0700fd;

		private drawable() {
		}
	}

	public static final class id {

		public static final int aboutFragment = 0x7f08000e;

		public static final int action_argumentsFragment_to_argument1Fragment = 0x7f080034;

		public static final int action_argumentsFragment_to_argument2Fragment = 0x7f080035;

		public static final int action_argumentsFragment_to_argument3Fragment = 0x7f080036;

		public static final int action_argumentsFragment_to_argument4Fragment = 0x7f080037;

		public static final int action_argumentsFragment_to_argument5Fragment = 0x7f080038;

		public static final int action_argumentsFragment_to_argument6Fragment = 0x7f080039;

		public static final int action_argumentsFragment_to_argument7Fragment = 0x7f08003a;

		public static final int action_argumentsFragment_to_argumentAdhomFragment = 0x7f08003b;

		public static final int action_argumentsFragment_to_argumentsHorizontalHolderFragment = 0x7f08003c;

		public static final int action_argumentsFragment_to_codaFragment = 0x7f08003d;

		public static final int action_instructionsFragment_to_argument1Fragment = 0x7f080049;

		public static final int argument1Card = 0x7f08005f;

		public static final int argument1Fragment = 0x7f080060;

		public static final int argument2Card = 0x7f080061;

		public static final int argument2Fragment = 0x7f080062;

		public static final int argument3Card = 0x7f080063;

		public static final int argument3Fragment = 0x7f080064;

		public static final int argument4Card = 0x7f080065;

		public static final int argument4Fragment = 0x7f080066;

		public static final int argument5Card = 0x7f080067;

		public static final int argument5Fragment = 0x7f080068;

		public static final int argument6Card = 0x7f080069;

		public static final int argument6Fragment = 0x7f08006a;

		public static final int argument7Card = 0x7f08006b;

		public static final int argument7Fragment = 0x7f08006c;

		public static final int argumentAHCard = 0x7f08006d;

		public static final int argumentAdhomFragment = 0x7f08006e;

		public static final int argumentsFragment = 0x7f08006f;

		public static final int argumentsHorizontalHolderFragment = 0x7f080070;

		public static final int argumentsViewPager = 0x7f080071;

		public static final int bottomNavigationView = 0x7f08007f;

		public static final int btNavToFirstArgument = 0x7f080084;

		public static final int card1 = 0x7f080089;

		public static final int card2 = 0x7f08008a;

		public static final int card3 = 0x7f08008b;

		public static final int cardContent = 0x7f08008c;

		public static final int cardHolder = 0x7f08008d;

		public static final int cardNumber = 0x7f08008e;

		public static final int cardSummary = 0x7f08008f;

		public static final int cardTitle = 0x7f080090;

		public static final int codaCard = 0x7f0800a3;

		public static final int codaFragment = 0x7f0800a4;

		public static final int dot = 0x7f0800cd;

		public static final int dotsTabLayout = 0x7f0800ce;

		public static final int drawerButton = 0x7f0800d7;

		public static final int drawerLayout = 0x7f0800d8;

		public static final int instructionsFragment = 0x7f080118;

		public static final int instructionsViewPager = 0x7f080119;

		public static final int introductionImage = 0x7f08011a;

		public static final int introductionText = 0x7f08011b;

		public static final int ivBaby = 0x7f080121;

		public static final int ivCheck1 = 0x7f080122;

		public static final int ivCheck2 = 0x7f080123;

		public static final int ivCheck3 = 0x7f080124;

		public static final int ivCheck4 = 0x7f080125;

		public static final int ivCheck5 = 0x7f080126;

		public static final int ivLogo = 0x7f080127;

		public static final int ivPowerOf7 = 0x7f080128;

		public static final int ivVolume = 0x7f080129;

		public static final int lineAbove = 0x7f080133;

		public static final int lineBelow = 0x7f080134;

		public static final int nav_graph = 0x7f080177;

		public static final int nav_host_fragment = 0x7f080178;

		public static final int nav_item_about = 0x7f08017a;

		public static final int nav_item_contact = 0x7f08017b;

		public static final int nav_item_share = 0x7f08017c;

		public static final int nav_item_shop = 0x7f08017d;

		public static final int nav_item_support = 0x7f08017e;

		public static final int nav_item_website = 0x7f08017f;

		public static final int navigationView = 0x7f080180;

		public static final int toolbar = 0x7f08022b;

		public static final int tvAttitude1 = 0x7f08023a;

		public static final int tvAttitude2 = 0x7f08023b;

		public static final int tvAttitude3 = 0x7f08023c;

		public static final int tvAttitude4 = 0x7f08023d;

		public static final int tvAttitude5 = 0x7f08023e;

		public static final int tvSubTitle = 0x7f08023f;

		public static final int tvTitle = 0x7f080240;

		public static final int versionTextView = 0x7f080246;

		private id() {
		}
	}

	public static final class layout {

		public static final int activity_main = 0x7f0b001c;

		public static final int activity_splash = 0x7f0b001d;

		public static final int argument_card = 0x7f0b001e;

		public static final int custom_card = 0x7f0b001f;

		public static final int dot_indicator = 0x7f0b0030;

		public static final int fragment_about = 0x7f0b0032;

		public static final int fragment_argument1 = 0x7f0b0033;

		public static final int fragment_argument2 = 0x7f0b0034;

		public static final int fragment_argument3 = 0x7f0b0035;

		public static final int fragment_argument4 = 0x7f0b0036;

		public static final int fragment_argument5 = 0x7f0b0037;

		public static final int fragment_argument6 = 0x7f0b0038;

		public static final int fragment_argument7 = 0x7f0b0039;

		public static final int fragment_argument_ah = 0x7f0b003a;

		public static final int fragment_arguments = 0x7f0b003b;

		public static final int fragment_arguments_horizontal_holder = 0x7f0b003c;

		public static final int fragment_coda = 0x7f0b003d;

		public static final int fragment_dialogue_tip = 0x7f0b003e;

		public static final int fragment_instructions = 0x7f0b003f;

		public static final int fragment_introduction = 0x7f0b0040;

		public static final int fragment_plack = 0x7f0b0041;

		public static final int fragment_process = 0x7f0b0042;

		private layout() {
		}
	}

	public static final class menu {

		public static final int drawer_menu = 0x7f0d0000;

		public static final int nav_menu = 0x7f0d0001;

		private menu() {
		}
	}

	public static final class mipmap {

		public static final int ic_launcher = 0x7f0e0000;

		public static final int ic_launcher_round = 0x7f0e0001;

		private mipmap() {
		}
	}

	public static final class navigation {

		public static final int nav_graph = 0x7f0f0000;

		private navigation() {
		}
	}

	public static final class raw {

		public static final int pof7_a1_m = 0x7f110001;

		public static final int pof7_a2_m = 0x7f110002;

		public static final int pof7_a3_m = 0x7f110003;

		public static final int pof7_a4_m = 0x7f110004;

		public static final int pof7_a5_m = 0x7f110005;

		public static final int pof7_a6_m = 0x7f110006;

		public static final int pof7_a7_m = 0x7f110007;

		public static final int pof7_adhom_m = 0x7f110008;

		public static final int pof7_adhomreply_m = 0x7f110009;

		public static final int pof7_coda_m = 0x7f11000a;

		public static final int pof7_intro_m = 0x7f11000b;

		public static final int pof7_plack_m = 0x7f11000c;

		public static final int pof7_theprocess_m = 0x7f11000d;

		private raw() {
		}
	}

	public static final class string {

		public static final int app_name = 0x7f12001c;

		public static final int argcontent_arg1_aa = 0x7f12001e;

		public static final int argcontent_arg1_cg = 0x7f12001f;

		public static final int argcontent_arg1_number = 0x7f120020;

		public static final int argcontent_arg1_pl = 0x7f120021;

		public static final int argcontent_arg2_aa = 0x7f120022;

		public static final int argcontent_arg2_cg = 0x7f120023;

		public static final int argcontent_arg2_number = 0x7f120024;

		public static final int argcontent_arg2_pl = 0x7f120025;

		public static final int argcontent_arg3_aa = 0x7f120026;

		public static final int argcontent_arg3_cg = 0x7f120027;

		public static final int argcontent_arg3_number = 0x7f120028;

		public static final int argcontent_arg3_pl = 0x7f120029;

		public static final int argcontent_arg4_aa = 0x7f12002a;

		public static final int argcontent_arg4_cg = 0x7f12002b;

		public static final int argcontent_arg4_number = 0x7f12002c;

		public static final int argcontent_arg4_pl = 0x7f12002d;

		public static final int argcontent_arg5_aa = 0x7f12002e;

		public static final int argcontent_arg5_cg = 0x7f12002f;

		public static final int argcontent_arg5_number = 0x7f120030;

		public static final int argcontent_arg5_pl = 0x7f120031;

		public static final int argcontent_arg6_aa = 0x7f120032;

		public static final int argcontent_arg6_cg = 0x7f120033;

		public static final int argcontent_arg6_number = 0x7f120034;

		public static final int argcontent_arg6_pl = 0x7f120035;

		public static final int argcontent_arg7_aa = 0x7f120036;

		public static final int argcontent_arg7_cg = 0x7f120037;

		public static final int argcontent_arg7_number = 0x7f120038;

		public static final int argcontent_arg7_pl = 0x7f120039;

		public static final int argcontent_argAH_aa = 0x7f12003a;

		public static final int argcontent_argAH_cg = 0x7f12003b;

		public static final int argcontent_argAH_number = 0x7f12003c;

		public static final int argcontent_argAH_pl = 0x7f12003d;

		public static final int hello_blank_fragment = 0x7f12005b;

		private string() {
		}
	}

	public static final class style {

		public static final int BottomNavigationViewTextAppearance = 0x7f130126;

		public static final int SplashTheme = 0x7f13019e;

		public static final int Theme_PowerOf7 = 0x7f130281;

		private style() {
		}
	}

	public static final class styleable {

		public static final int[] ArgumentCardView = {
			0x7f0300a6, 0x7f0300a8
		};

		public static final int ArgumentCardView_cardNumber = 0;

		public static final int ArgumentCardView_cardSummary = 1;

		public static final int[] CustomCardView = {
			0x7f03009f, 0x7f0300a1, 0x7f0300a9
		};

		public static final int CustomCardView_cardBackground = 0;

		public static final int CustomCardView_cardContent = 1;

		public static final int CustomCardView_cardTitle = 2;

		private styleable() {
		}
	}

	public static final class xml {

		public static final int backup_rules = 0x7f150000;

		public static final int data_extraction_rules = 0x7f150001;

		private xml() {
		}
	}
}
