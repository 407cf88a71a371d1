package com.sysavia.sysavia;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int active_app=0x7f020000;
        public static final int appicon=0x7f020001;
        public static final int appmenu=0x7f020002;
        public static final int back=0x7f020003;
        public static final int backward=0x7f020004;
        public static final int checked=0x7f020005;
        public static final int close=0x7f020006;
        public static final int default_placeholder=0x7f020007;
        public static final int defaultlogo_small=0x7f020008;
        public static final int details=0x7f020009;
        public static final int forward=0x7f02000a;
        public static final int greenball=0x7f02000b;
        public static final int help=0x7f02000c;
        public static final int home=0x7f02000d;
        public static final int layoutborder=0x7f02000e;
        public static final int leftroundborder=0x7f02000f;
        public static final int logo_sysavia2x=0x7f020010;
        public static final int logo_sso2x=0x7f020011;
        public static final int logout=0x7f020012;
        public static final int next=0x7f020013;
        public static final int password=0x7f020014;
        public static final int pin=0x7f020015;
        public static final int red_roundborder=0x7f020016;
        public static final int roundborder=0x7f020017;
        public static final int selectbutton=0x7f020018;
        public static final int selectorcheckbox=0x7f020019;
        public static final int settings=0x7f02001a;
        public static final int splash=0x7f02001b;
        public static final int unchecked=0x7f02001c;
        public static final int url=0x7f02001d;
        public static final int warning_white=0x7f02001e;
        public static final int wornning=0x7f02001f;
    }
    public static final class layout {
        public static final int activeappcellsview=0x7f030000;
        public static final int activelist=0x7f030001;
        public static final int appcellsview=0x7f030002;
        public static final int dashboard=0x7f030003;
        public static final int footer=0x7f030004;
        public static final int header=0x7f030005;
        public static final int helpscreen=0x7f030006;
        public static final int loginscreen=0x7f030007;
        public static final int logoutpopup=0x7f030008;
        public static final int offlinetoast=0x7f030009;
        public static final int pinloginscreen=0x7f03000a;
        public static final int pinsettingscreen=0x7f03000b;
        public static final int settingsscreen=0x7f03000c;
        public static final int webviewscreen=0x7f03000d;
    }
    public static final class id {
        public static final int AppMenu=0x7f070025;
        public static final int FlyOutMenu=0x7f070005;
        public static final int FooterView=0x7f07001a;
        public static final int LogoutMenu=0x7f070022;
        public static final int MenuView=0x7f070019;
        public static final int RootLayout=0x7f070026;
        public static final int activeAppsOverlay=0x7f070014;
        public static final int activeImage=0x7f07000c;
        public static final int activeapplist=0x7f070017;
        public static final int activeappselecteditem=0x7f070001;
        public static final int appLogo=0x7f070002;
        public static final int appName=0x7f070003;
        public static final int btnActiveAppMenu=0x7f07001b;
        public static final int btnAppRemove=0x7f070004;
        public static final int btnBack=0x7f07001d;
        public static final int btnForward=0x7f07001f;
        public static final int btnNext=0x7f070035;
        public static final int btn_Login=0x7f07002f;
        public static final int btn_PinLogin=0x7f070042;
        public static final int btn_PinSetting=0x7f070047;
        public static final int btn_cancel=0x7f070049;
        public static final int btn_save=0x7f07004b;
        public static final int btnback=0x7f070023;
        public static final int btnhelp=0x7f070032;
        public static final int btnlogout=0x7f07003b;
        public static final int btnsettings=0x7f070037;
        public static final int containerLayout=0x7f07002a;
        public static final int footermenu=0x7f070016;
        public static final int gridView1=0x7f070015;
        public static final int helpwebview=0x7f070028;
        public static final int imageView1=0x7f07003f;
        public static final int imageView5=0x7f07004e;
        public static final int imageView6=0x7f070054;
        public static final int imageViewApplicationLogo=0x7f07000a;
        public static final int imageView_Warning=0x7f07000e;
        public static final int img_btn_signout=0x7f070044;
        public static final int include1=0x7f070024;
        public static final int internetConnectionMessage=0x7f070040;
        public static final int layLogout=0x7f07003a;
        public static final int layoutHep=0x7f070031;
        public static final int layoutSetting=0x7f070036;
        public static final int linearLayout1=0x7f070000;
        public static final int linearLayout11=0x7f07003e;
        public static final int linearLayout2=0x7f07000b;
        public static final int linearLayout3=0x7f07001e;
        public static final int linearLayout4=0x7f07000d;
        public static final int linearLayout5=0x7f07000f;
        public static final int linearLayout6=0x7f070012;
        public static final int linearLayout7=0x7f070008;
        public static final int linearLayout9=0x7f07003d;
        public static final int linearLayoutBackandForword=0x7f07001c;
        public static final int linearLayoutChangePIN=0x7f07004f;
        public static final int linearLayoutHelpForword=0x7f070034;
        public static final int linearLayoutPopupMenu=0x7f070030;
        public static final int linearLayoutSettingForword=0x7f070039;
        public static final int linearLayoutUserFriendlyURL=0x7f070055;
        public static final int linearLayoutWebview=0x7f070057;
        public static final int linearLayouthelpWebview=0x7f070027;
        public static final int listApplication=0x7f070007;
        public static final int logoImage=0x7f070020;
        public static final int logoText=0x7f070021;
        public static final int offlinetoastview=0x7f070018;
        public static final int passwordchangeHeder=0x7f07004d;
        public static final int relativeLayout1=0x7f070009;
        public static final int relativeLayout2=0x7f070048;
        public static final int textHelp=0x7f070033;
        public static final int textLogout=0x7f07003c;
        public static final int textSetting=0x7f070038;
        public static final int textVersion=0x7f07004c;
        public static final int textView1=0x7f070006;
        public static final int textViewForgotPIN=0x7f070043;
        public static final int text_ChangeNewPin=0x7f070051;
        public static final int text_ConfirmPin=0x7f070052;
        public static final int text_CurrentPin=0x7f070050;
        public static final int text_Domain=0x7f07002b;
        public static final int text_FriendlyURL=0x7f070056;
        public static final int text_NewPin=0x7f070045;
        public static final int text_Password=0x7f07002d;
        public static final int text_PinLogin=0x7f070041;
        public static final int text_RePin=0x7f070046;
        public static final int text_ServiceURL=0x7f07002e;
        public static final int text_UserName=0x7f07002c;
        public static final int text_prize=0x7f070010;
        public static final int text_use=0x7f070011;
        public static final int textview_ApplicationName=0x7f070013;
        public static final int txt_Settings=0x7f07004a;
        public static final int userFriendlyUrlHeder=0x7f070053;
        public static final int webview=0x7f070029;
    }
    public static final class color {
        public static final int darkgray=0x7f050007;
        public static final int darksky=0x7f050008;
        public static final int lightgray=0x7f050005;
        public static final int lightsky=0x7f050009;
        public static final int mediumgray=0x7f050006;
        public static final int red=0x7f05000c;
        public static final int themecolor1=0x7f050000;
        public static final int themecolor1dark=0x7f050003;
        public static final int themecolor1light=0x7f050001;
        public static final int themecolor1medium=0x7f050002;
        public static final int transparent=0x7f05000b;
        public static final int white=0x7f05000a;
        public static final int whitesmoke=0x7f050004;
    }
    public static final class string {
        public static final int ApplicationName=0x7f040000;
        public static final int DialogAlertTitle=0x7f040001;
    }
    public static final class style {
        public static final int FormButton=0x7f060001;
        public static final int FormEditText=0x7f060003;
        public static final int FormTabletButton=0x7f060002;
        public static final int SettingEditText=0x7f060005;
        public static final int SmallTextStyle=0x7f060006;
        public static final int SplashScreen=0x7f060000;
        public static final int TabletFormEditText=0x7f060004;
    }
}
