package com.google.accompanist.pager.indicators;

public final class R {
    private R() {
    }

    public static final class color {
        public static int vector_tint_color = 2131099767;
        public static int vector_tint_theme_color = 2131099768;

        private color() {
        }
    }

    public static final class string {
        public static int close_drawer = 2131755044;
        public static int close_sheet = 2131755045;
        public static int default_error_message = 2131755064;
        public static int default_popup_window_title = 2131755065;
        public static int dropdown_menu = 2131755066;
        public static int in_progress = 2131755119;
        public static int indeterminate = 2131755120;
        public static int navigation_menu = 2131755185;
        public static int not_selected = 2131755186;
        public static int off = 2131755187;
        public static int on = 2131755188;
        public static int range_end = 2131755189;
        public static int range_start = 2131755190;
        public static int selected = 2131755192;
        public static int tab = 2131755195;
        public static int template_percent = 2131755196;

        private string() {
        }
    }

    public static final class id {
        public static int accessibility_custom_action_0 = 2131361799;
        public static int accessibility_custom_action_1 = 2131361800;
        public static int accessibility_custom_action_10 = 2131361801;
        public static int accessibility_custom_action_11 = 2131361802;
        public static int accessibility_custom_action_12 = 2131361803;
        public static int accessibility_custom_action_13 = 2131361804;
        public static int accessibility_custom_action_14 = 2131361805;
        public static int accessibility_custom_action_15 = 2131361806;
        public static int accessibility_custom_action_16 = 2131361807;
        public static int accessibility_custom_action_17 = 2131361808;
        public static int accessibility_custom_action_18 = 2131361809;
        public static int accessibility_custom_action_19 = 2131361810;
        public static int accessibility_custom_action_2 = 2131361811;
        public static int accessibility_custom_action_20 = 2131361812;
        public static int accessibility_custom_action_21 = 2131361813;
        public static int accessibility_custom_action_22 = 2131361814;
        public static int accessibility_custom_action_23 = 2131361815;
        public static int accessibility_custom_action_24 = 2131361816;
        public static int accessibility_custom_action_25 = 2131361817;
        public static int accessibility_custom_action_26 = 2131361818;
        public static int accessibility_custom_action_27 = 2131361819;
        public static int accessibility_custom_action_28 = 2131361820;
        public static int accessibility_custom_action_29 = 2131361821;
        public static int accessibility_custom_action_3 = 2131361822;
        public static int accessibility_custom_action_30 = 2131361823;
        public static int accessibility_custom_action_31 = 2131361824;
        public static int accessibility_custom_action_4 = 2131361825;
        public static int accessibility_custom_action_5 = 2131361826;
        public static int accessibility_custom_action_6 = 2131361827;
        public static int accessibility_custom_action_7 = 2131361828;
        public static int accessibility_custom_action_8 = 2131361829;
        public static int accessibility_custom_action_9 = 2131361830;
        public static int androidx_compose_ui_view_composition_context = 2131361857;
        public static int compose_view_saveable_id_tag = 2131361877;
        public static int consume_window_insets_tag = 2131361878;
        public static int hide_in_inspector_tag = 2131361957;
        public static int inspection_slot_table_set = 2131361968;
        public static int wrapped_composition_tag = 2131362081;

        private id() {
        }
    }

    public static final class style {
        public static int DialogWindowTheme = 2131820712;
        public static int FloatingDialogTheme = 2131820745;
        public static int FloatingDialogWindowTheme = 2131820746;

        private style() {
        }
    }
}
