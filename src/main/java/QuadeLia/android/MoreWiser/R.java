package QuadeLia.android.MoreWiser;

public final class R {
    public static final class anim {
        public static final int custom_anim=0x7f040000;
        public static final int fade_in=0x7f040001;
        public static final int fade_in2=0x7f040002;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int def_border_color=0x7f06000f;
        public static final int def_color=0x7f06000e;
        public static final int listbg=0x7f06000b;
        public static final int listview_item_bkg_color=0x7f06000d;
        public static final int listview_item_title_color=0x7f06000c;
        public static final int logo_color=0x7f060000;
        public static final int logo_color_small=0x7f060001;
        public static final int menu_color=0x7f060006;
        public static final int menu_glow=0x7f060007;
        public static final int option_menu_bkg=0x7f060009;
        public static final int text_bkg=0x7f060008;
        public static final int title_color=0x7f060004;
        public static final int title_glow=0x7f060005;
        public static final int transparent=0x7f06000a;
        public static final int version_bkgrd=0x7f060003;
        public static final int version_color=0x7f060002;
    }
    public static final class dimen {
        public static final int aghl_def_icon_hieght=0x7f070012;
        public static final int aghl_know_icon_hieght=0x7f070014;
        public static final int aghl_search_icon_hieght=0x7f070016;
        public static final int aghl_sign_icon_hieght=0x7f070013;
        public static final int aghl_step_icon_hieght=0x7f070015;
        public static final int def_right_margin=0x7f070010;
        public static final int help_text_drawable_padding=0x7f07000c;
        public static final int help_text_fading=0x7f07000b;
        public static final int help_text_padding=0x7f07000a;
        public static final int help_text_size=0x7f070007;
        public static final int help_text_size_file_text=0x7f070009;
        public static final int know_right_margin=0x7f07000d;
        public static final int logo_size=0x7f070000;
        public static final int logo_size_bottom=0x7f070001;
        public static final int menu_item_size=0x7f070006;
        public static final int neda_text_size=0x7f070008;
        public static final int screen_step_title_size=0x7f070005;
        public static final int screen_title_size=0x7f070004;
        public static final int search_right_margin=0x7f07000e;
        public static final int sign_right_margin=0x7f070011;
        public static final int step_right_margin=0x7f07000f;
        public static final int version_size=0x7f070002;
        public static final int version_spacing=0x7f070003;
    }
    public static final class drawable {
        public static final int barg=0x7f020000;
        public static final int bkgrnd=0x7f020001;
        public static final int contact=0x7f020002;
        public static final int def=0x7f020003;
        public static final int developer=0x7f020004;
        public static final int ic_launcher=0x7f020005;
        public static final int icon=0x7f020006;
        public static final int image0=0x7f020007;
        public static final int image1=0x7f020008;
        public static final int image2=0x7f020009;
        public static final int image3=0x7f02000a;
        public static final int image4=0x7f02000b;
        public static final int image5=0x7f02000c;
        public static final int ketabname=0x7f02000d;
        public static final int khazan=0x7f02000e;
        public static final int know=0x7f02000f;
        public static final int know_icon=0x7f020010;
        public static final int parvaneh=0x7f020011;
        public static final int rounded_border=0x7f020012;
        public static final int search=0x7f020013;
        public static final int share=0x7f020014;
        public static final int sign=0x7f020015;
        public static final int splash1=0x7f020016;
        public static final int star=0x7f020017;
        public static final int steps=0x7f020018;
    }
    public static final class id {
        public static final int ImageView2_Left=0x7f0b0015;
        public static final int ImageView_Header=0x7f0b0009;
        public static final int ImageView_Header2=0x7f0b000a;
        public static final int Relative=0x7f0b0001;
        public static final int RelativeLayout01=0x7f0b0006;
        public static final int TableLayout01=0x7f0b0013;
        public static final int TableRow01=0x7f0b0014;
        public static final int TextView01=0x7f0b0007;
        public static final int TextViewBottomTitle=0x7f0b0016;
        public static final int TextViewTopTitle=0x7f0b0012;
        public static final int TextView_HelpText=0x7f0b000b;
        public static final int button1=0x7f0b0011;
        public static final int contact_us=0x7f0b0003;
        public static final int content=0x7f0b000d;
        public static final int developer=0x7f0b0005;
        public static final int header=0x7f0b000c;
        public static final int help_menu_item=0x7f0b001c;
        public static final int image=0x7f0b001a;
        public static final int image_step=0x7f0b0018;
        public static final int ketabname=0x7f0b0004;
        public static final int last_menu_item=0x7f0b001b;
        public static final int list=0x7f0b0000;
        public static final int listView=0x7f0b0008;
        public static final int logo=0x7f0b0010;
        public static final int main_share=0x7f0b0002;
        public static final int refrence=0x7f0b000e;
        public static final int share=0x7f0b000f;
        public static final int text=0x7f0b0019;
        public static final int text_step=0x7f0b0017;
    }
    public static final class layout {
        public static final int activity_custom_list_view_android_example=0x7f030000;
        public static final int def=0x7f030001;
        public static final int developer=0x7f030002;
        public static final int help=0x7f030003;
        public static final int know=0x7f030004;
        public static final int last=0x7f030005;
        public static final int neda=0x7f030006;
        public static final int neda_info=0x7f030007;
        public static final int notify=0x7f030008;
        public static final int search=0x7f030009;
        public static final int sign=0x7f03000a;
        public static final int splash=0x7f03000b;
        public static final int step_list=0x7f03000c;
        public static final int steps=0x7f03000d;
        public static final int tabitem=0x7f03000e;
    }
    public static final class menu {
        public static final int gameoptions=0x7f0a0000;
    }
    public static final class raw {
        public static final int developer=0x7f050000;
        public static final int friend=0x7f050001;
        public static final int help=0x7f050002;
        public static final int last=0x7f050003;
    }
    public static final class string {
        public static final int app_logo_bottom=0x7f080018;
        public static final int app_logo_top=0x7f080017;
        public static final int app_name=0x7f080000;
        public static final int app_version_info=0x7f080019;
        public static final int def1=0x7f080001;
        public static final int def2=0x7f080002;
        public static final int def3=0x7f080003;
        public static final int def4=0x7f080004;
        public static final int exit=0x7f080025;
        public static final int font_text=0x7f080024;
        public static final int know1=0x7f080014;
        public static final int know2=0x7f080015;
        public static final int know3=0x7f080016;
        public static final int menu=0x7f08001a;
        public static final int menu_item_aghl_def=0x7f08001b;
        public static final int menu_item_aghl_know=0x7f08001d;
        public static final int menu_item_aghl_last=0x7f080021;
        public static final int menu_item_aghl_search=0x7f08001f;
        public static final int menu_item_aghl_sign=0x7f08001c;
        public static final int menu_item_aghl_steps=0x7f08001e;
        public static final int menu_item_aghl_test=0x7f080020;
        public static final int menu_item_dev=0x7f080023;
        public static final int menu_item_help=0x7f080022;
        public static final int search1=0x7f08000a;
        public static final int search2=0x7f08000b;
        public static final int search3=0x7f08000c;
        public static final int search4=0x7f08000d;
        public static final int search5=0x7f08000e;
        public static final int sign1=0x7f08000f;
        public static final int sign2=0x7f080010;
        public static final int sign3=0x7f080011;
        public static final int sign4=0x7f080012;
        public static final int sign5=0x7f080013;
        public static final int step1=0x7f080005;
        public static final int step2=0x7f080006;
        public static final int step3=0x7f080007;
        public static final int step4=0x7f080008;
        public static final int step5=0x7f080009;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
        public static final int SettingCodeFont=0x7f090003;
        public static final int SettingCodeFontBold=0x7f090002;
        public static final int TextFont=0x7f090004;
    }
}
