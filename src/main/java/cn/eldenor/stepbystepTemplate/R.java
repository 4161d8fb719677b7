package cn.eldenor.stepbystepTemplate;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class anim {
        public static final int left_in=0x7f040000;
        public static final int left_out=0x7f040001;
        public static final int right_in=0x7f040002;
        public static final int right_out=0x7f040003;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int back_click=0x7f020000;
        public static final int back_nomal=0x7f020001;
        public static final int commen=0x7f020002;
        public static final int global_title_bar_btn=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int like_click=0x7f020005;
        public static final int like_nomal=0x7f020006;
        public static final int logo=0x7f020007;
        public static final int m_back_selector=0x7f020008;
        public static final int m_like_selector=0x7f020009;
        public static final int main=0x7f02000a;
        public static final int title=0x7f02000b;
    }
    public static final class id {
        public static final int adContainer=0x7f090004;
        public static final int collection_back=0x7f090009;
        public static final int collection_listView=0x7f09000a;
        public static final int content_item_content=0x7f090008;
        public static final int content_item_logo=0x7f090006;
        public static final int content_item_title=0x7f090007;
        public static final int detail_content_title=0x7f090003;
        public static final int m_first_main_layout=0x7f09000b;
        public static final int second_html_progress=0x7f09000f;
        public static final int second_html_webview=0x7f090011;
        public static final int show_detail_back=0x7f090000;
        public static final int show_detail_content=0x7f090005;
        public static final int show_detail_html_back=0x7f09000c;
        public static final int show_detail_html_like=0x7f09000e;
        public static final int show_detail_html_title=0x7f09000d;
        public static final int show_detail_like=0x7f090002;
        public static final int show_detail_title=0x7f090001;
        public static final int widget43=0x7f090010;
    }
    public static final class layout {
        public static final int abs_action_bar=0x7f030000;
        public static final int content_detail=0x7f030001;
        public static final int content_info_item=0x7f030002;
        public static final int m_colection=0x7f030003;
        public static final int m_first=0x7f030004;
        public static final int m_main=0x7f030005;
        public static final int second=0x7f030006;
        public static final int second_html=0x7f030007;
    }
    public static final class string {
        public static final int action_settings=0x7f060000;
        public static final int app_name=0x7f060001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070004;
        public static final int MyTheme=0x7f070002;
        public static final int NotificationText=0x7f070000;
        public static final int NotificationTitle=0x7f070001;
        public static final int myact=0x7f070003;
    }
}
