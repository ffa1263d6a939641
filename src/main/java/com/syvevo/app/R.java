package com.syvevo.app;

public final class R {
    public static final class style {
        public static final int ActionSheet=0x7f060000;
        public static final int AppBaseTheme=0x7f060001;
        public static final int AppTheme=0x7f060002;
        public static final int mo_alipay_AlertDialog=0x7f060003;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int back=0x7f050001;
        public static final int cancel=0x7f050002;
        public static final int confirm=0x7f050003;
        public static final int mo_alipay_cancel=0x7f050004;
        public static final int mo_alipay_cancel_install_alipay=0x7f050005;
        public static final int mo_alipay_cancel_install_msp=0x7f050006;
        public static final int mo_alipay_confirm_title=0x7f050007;
        public static final int mo_alipay_content_description_icon=0x7f050008;
        public static final int mo_alipay_download=0x7f050009;
        public static final int mo_alipay_download_fail=0x7f05000a;
        public static final int mo_alipay_ensure=0x7f05000b;
        public static final int mo_alipay_install_alipay=0x7f05000c;
        public static final int mo_alipay_install_msp=0x7f05000d;
        public static final int mo_alipay_processing=0x7f05000e;
        public static final int mo_alipay_redo=0x7f05000f;
        public static final int mo_alipay_refresh=0x7f050010;
        public static final int prompt=0x7f050011;
    }
    public static final class layout {
        public static final int bubble_left=0x7f030000;
        public static final int mo_alipay=0x7f030001;
        public static final int mo_alipay_dialog_alert=0x7f030002;
        public static final int mo_alipay_title=0x7f030003;
        public static final int mo_amap_bubble_left=0x7f030004;
        public static final int mo_amap_bubble_right=0x7f030005;
        public static final int mo_amap_bubble_webview=0x7f030006;
        public static final int mo_custom_picker_layout=0x7f030007;
        public static final int mo_ui_action_selector_citys=0x7f030008;
        public static final int mo_ui_action_selector_main=0x7f030009;
        public static final int webview=0x7f03000a;
    }
    public static final class id {
        public static final int AlipayTitle=0x7f07000d;
        public static final int border=0x7f070019;
        public static final int btn_cancle=0x7f070016;
        public static final int btn_enter=0x7f070017;
        public static final int customPicker=0x7f070012;
        public static final int icon=0x7f070000;
        public static final int id_area=0x7f07001d;
        public static final int id_city=0x7f07001c;
        public static final int id_province=0x7f07001b;
        public static final int ll=0x7f07000f;
        public static final int mo_alipay_btn_refresh=0x7f07000e;
        public static final int mo_alipay_dialog_button_group=0x7f070009;
        public static final int mo_alipay_dialog_content_view=0x7f070008;
        public static final int mo_alipay_dialog_divider=0x7f070006;
        public static final int mo_alipay_dialog_message=0x7f070007;
        public static final int mo_alipay_dialog_split_v=0x7f07000b;
        public static final int mo_alipay_dialog_title=0x7f070005;
        public static final int mo_alipay_left_button=0x7f07000a;
        public static final int mo_alipay_mainView=0x7f070003;
        public static final int mo_alipay_right_button=0x7f07000c;
        public static final int mo_alipay_webView=0x7f070004;
        public static final int mo_amap_bubble_webview=0x7f070011;
        public static final int mo_amap_textlinearlayout=0x7f070010;
        public static final int rl=0x7f07001f;
        public static final int rl_navigation=0x7f070015;
        public static final int selectorContainer=0x7f070014;
        public static final int subTitle=0x7f070002;
        public static final int tagText=0x7f070013;
        public static final int textView=0x7f07001e;
        public static final int title=0x7f070001;
        public static final int titleText=0x7f070018;
        public static final int wheel_layout=0x7f07001a;
    }
    public static final class drawable {
        public static final int amap_bus=0x7f020000;
        public static final int amap_car=0x7f020001;
        public static final int amap_end=0x7f020002;
        public static final int amap_man=0x7f020003;
        public static final int amap_ride=0x7f020004;
        public static final int amap_start=0x7f020005;
        public static final int amap_through=0x7f020006;
        public static final int dir1=0x7f020007;
        public static final int dir10=0x7f020008;
        public static final int dir11=0x7f020009;
        public static final int dir13=0x7f02000a;
        public static final int dir2=0x7f02000b;
        public static final int dir3=0x7f02000c;
        public static final int dir4=0x7f02000d;
        public static final int dir5=0x7f02000e;
        public static final int dir6=0x7f02000f;
        public static final int dir7=0x7f020010;
        public static final int dir8=0x7f020011;
        public static final int dir9=0x7f020012;
        public static final int ic_launcher=0x7f020013;
        public static final int mo_alipay_dialog_bg_click=0x7f020014;
        public static final int mo_alipay_dialog_bg_normal=0x7f020015;
        public static final int mo_alipay_dialog_button_colorlist=0x7f020016;
        public static final int mo_alipay_dialog_button_submit=0x7f020017;
        public static final int mo_alipay_dialog_cut_line=0x7f020018;
        public static final int mo_alipay_dialog_split_h=0x7f020019;
        public static final int mo_alipay_dialog_split_v=0x7f02001a;
        public static final int mo_alipay_popup_bg=0x7f02001b;
        public static final int mo_alipay_refresh=0x7f02001c;
        public static final int mo_alipay_refresh_button=0x7f02001d;
        public static final int mo_alipay_refresh_push=0x7f02001e;
        public static final int mo_alipay_title=0x7f02001f;
        public static final int mo_alipay_title_background=0x7f020020;
        public static final int mo_amap_custom_info_bubble=0x7f020021;
        public static final int mo_amap_loc_icon=0x7f020022;
        public static final int mo_amap_point1=0x7f020023;
        public static final int mo_amap_point2=0x7f020024;
        public static final int mo_amap_point3=0x7f020025;
        public static final int mo_amap_point4=0x7f020026;
        public static final int mo_amap_point5=0x7f020027;
        public static final int mo_amap_point6=0x7f020028;
        public static final int paopao=0x7f020029;
        public static final int uz_copyright=0x7f02002a;
        public static final int uz_icon=0x7f02002b;
        public static final int uz_pull_down_refresh_arrow=0x7f02002c;
        public static final int uz_splash_bg=0x7f02002d;
    }
    public static final class color {
        public static final int TextColorBlack=0x7f040000;
        public static final int TextColorGray=0x7f040001;
        public static final int TextColorWhite=0x7f040002;
        public static final int ToastBgColor=0x7f040003;
        public static final int bgColor=0x7f040004;
        public static final int btnColor=0x7f040005;
        public static final int dialog_tiltle_blue=0x7f040006;
        public static final int downLoadBackFocus=0x7f040007;
        public static final int downLoadBackNomal=0x7f040008;
        public static final int downLoadBackPressed=0x7f040009;
        public static final int downLoadTextNomal=0x7f04000a;
        public static final int downLoadTextPressed=0x7f04000b;
        public static final int secondbtntextColor=0x7f04000c;
        public static final int textColorforCheckBox=0x7f04000d;
        public static final int textColorforItemTitle=0x7f04000e;
    }
    public static final class attr {
    }
}
