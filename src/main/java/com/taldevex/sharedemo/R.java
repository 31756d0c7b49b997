package com.taldevex.sharedemo;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int Cyan=0x7f070000;
        public static final int Magenta=0x7f070001;
        public static final int action_bar_title=0x7f070002;
        public static final int avatar_Border=0x7f070003;
        public static final int background_common=0x7f070004;
        public static final int background_menu=0x7f070005;
        public static final int background_menu_divider=0x7f070006;
        public static final int background_player=0x7f070007;
        public static final int background_playlist=0x7f070008;
        public static final int background_remote=0x7f070009;
        public static final int black=0x7f07000a;
        public static final int black1=0x7f07000b;
        public static final int black2=0x7f07000c;
        public static final int black3=0x7f07000d;
        public static final int blue=0x7f07000e;
        public static final int brightblue=0x7f07000f;
        public static final int darkerorange=0x7f070010;
        public static final int darkgrey=0x7f070011;
        public static final int darkorange=0x7f070012;
        public static final int font_default=0x7f070013;
        public static final int font_light=0x7f070014;
        public static final int freshgreen=0x7f070015;
        public static final int general_background=0x7f070016;
        public static final int grassgreen=0x7f070017;
        public static final int green=0x7f070018;
        public static final int grey1=0x7f070019;
        public static final int grey2=0x7f07001a;
        public static final int half_transparent_light=0x7f07001b;

        public static final int home=0x7f07001c;
        public static final int image_loading=0x7f07001d;
        public static final int item_common_pressed=0x7f07001e;
        public static final int item_common_selected=0x7f07001f;
        public static final int item_footer=0x7f070020;
        public static final int item_pressed=0x7f070021;
        public static final int login_hint=0x7f070022;
        public static final int mygrey=0x7f070023;
        public static final int orange=0x7f070024;
        public static final int point_gray=0x7f070025;
        public static final int purple=0x7f070026;
        public static final int red=0x7f070027;
        public static final int tab_bg=0x7f070028;
        public static final int text_gray=0x7f070029;
        public static final int text_red=0x7f07002a;
        public static final int title=0x7f07002b;
        public static final int transparent_gray=0x7f07002c;
        public static final int transparent_white=0x7f07002d;
        public static final int vlcorange=0x7f07002e;
        public static final int waterred=0x7f07002f;
        public static final int white=0x7f070030;
        public static final int widgets_general_row_line=0x7f070031;
        public static final int widgets_general_row_normal=0x7f070032;
        public static final int widgets_general_row_pressed=0x7f070033;
        public static final int yellow=0x7f070034;
        public static final int yiyiGuwen_text_bg=0x7f070035;
        public static final int zise=0x7f070036;
    }
    public static final class drawable {
        public static final int ssdk_auth_title_back=0x7f020000;
        public static final int ssdk_back_arr=0x7f020001;
        public static final int ssdk_logo=0x7f020002;
        public static final int ssdk_title_div=0x7f020003;
        public static final int start=0x7f020004;
    }
    public static final class mipmap {
        public static final int ebot_icon=0x7f030000;
        public static final int ic_launcher=0x7f030001;
        public static final int logo_qq=0x7f030002;
        public static final int logo_qzone=0x7f030003;
        public static final int logo_sinaweibo=0x7f030004;
        public static final int logo_wechat=0x7f030005;
        public static final int logo_wechatmoments=0x7f030006;
        public static final int share_bg=0x7f030007;
        public static final int share_cancle=0x7f030008;
        public static final int share_qq=0x7f030009;
        public static final int share_sina=0x7f03000a;
        public static final int share_wechat=0x7f03000b;
        public static final int share_wechat_moments=0x7f03000c;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class string {
        public static final int action_settings=0x7f050042;
        public static final int app_name=0x7f050043;
        public static final int baidutieba=0x7f050044;
        public static final int baidutieba_client_inavailable=0x7f050045;
        public static final int bluetooth=0x7f050000;
        public static final int douban=0x7f050001;
        public static final int dropbox=0x7f050002;
        public static final int email=0x7f050003;
        public static final int evernote=0x7f050004;
        public static final int facebook=0x7f050005;
        public static final int facebookmessenger=0x7f050006;
        public static final int flickr=0x7f050007;
        public static final int foursquare=0x7f050008;
        public static final int google_plus_client_inavailable=0x7f050009;
        public static final int googleplus=0x7f05000a;
        public static final int hello_world=0x7f050046;
        public static final int instagram=0x7f05000b;
        public static final int instagram_client_inavailable=0x7f05000c;
        public static final int instapager_email_or_password_incorrect=0x7f05000d;
        public static final int instapager_login_html=0x7f050047;
        public static final int instapaper=0x7f05000e;
        public static final int instapaper_email=0x7f05000f;
        public static final int instapaper_login=0x7f050010;
        public static final int instapaper_logining=0x7f050011;
        public static final int instapaper_pwd=0x7f050012;
        public static final int kaixin=0x7f050013;
        public static final int kakaostory=0x7f050014;
        public static final int kakaostory_client_inavailable=0x7f050015;
        public static final int kakaotalk=0x7f050016;
        public static final int kakaotalk_client_inavailable=0x7f050017;
        public static final int laiwang=0x7f050018;
        public static final int laiwang_client_inavailable=0x7f050019;
        public static final int laiwangmoments=0x7f05001a;
        public static final int line=0x7f05001b;
        public static final int line_client_inavailable=0x7f05001c;
        public static final int linkedin=0x7f05001d;
        public static final int mingdao=0x7f05001e;
        public static final int mingdao_share_content=0x7f05001f;
        public static final int neteasemicroblog=0x7f050020;
        public static final int pinterest=0x7f050021;
        public static final int pinterest_client_inavailable=0x7f050022;
        public static final int pocket=0x7f050023;
        public static final int qq=0x7f050024;
        public static final int qq_client_inavailable=0x7f050025;
        public static final int qzone=0x7f050026;
        public static final int renren=0x7f050027;
        public static final int share_to_baidutieba=0x7f050048;
        public static final int share_to_mingdao=0x7f050028;
        public static final int share_to_qq=0x7f050029;
        public static final int share_to_qzone=0x7f05002a;
        public static final int share_to_qzone_default=0x7f05002b;
        public static final int shortmessage=0x7f05002c;
        public static final int sinaweibo=0x7f05002d;
        public static final int sohumicroblog=0x7f05002e;
        public static final int sohusuishenkan=0x7f05002f;
        public static final int tencentweibo=0x7f050030;
        public static final int tumblr=0x7f050031;
        public static final int twitter=0x7f050032;
        public static final int use_login_button=0x7f050033;
        public static final int vkontakte=0x7f050034;
        public static final int website=0x7f050035;
        public static final int wechat=0x7f050036;
        public static final int wechat_client_inavailable=0x7f050037;
        public static final int wechatfavorite=0x7f050038;
        public static final int wechatmoments=0x7f050039;
        public static final int weibo_oauth_regiseter=0x7f05003a;
        public static final int weibo_upload_content=0x7f05003b;
        public static final int whatsapp=0x7f05003c;
        public static final int whatsapp_client_inavailable=0x7f05003d;
        public static final int yixin=0x7f05003e;
        public static final int yixin_client_inavailable=0x7f05003f;
        public static final int yixinmoments=0x7f050040;
        public static final int youdao=0x7f050041;
    }
    public static final class style {
        public static final int AppTheme=0x7f080000;

    }
    public static final  class id {
        public static final int action_settings=0x7f0a0008;
        public static final int homeView=0x7f0a0000;
        public static final int mainImg=0x7f0a0001;
        public static final int mainWeb=0x7f0a0002;
        public static final int lodeView=0x7f0a0003;
        public static final int share_gridView=0x7f0a0004;
        public static final int share_cancel=0x7f0a0005;
        public static final int imageView1=0x7f0a0006;
        public static final int textView1=0x7f0a0007;
    }
    public static final class layout {
        public static final int activity_main=0x7f040000;
        public static final int page1=0x7f040001;
        public static final int share_dialog=0x7f040002;
        public static final int share_item=0x7f040003;
    }
    public static final class menu {
        public static final int menu_main=0x7f090000;
    }
}
