package com.example.demo;

public final class R {

    public static final class color {
        public static int black = 2131034145;
        public static int btn_disabled = 2131034152;
        public static int btn_disabled_text = 2131034153;
        public static int comfy_accent = 2131034160;
        public static int comfy_bg_card_bottom = 2131034161;
        public static int comfy_bg_card_top = 2131034162;
        public static int comfy_bg_dark = 2131034163;
        public static int comfy_input_bg = 2131034164;
        public static int comfy_text_main = 2131034165;
        public static int comfy_text_sub = 2131034166;
        public static int divider_color = 2131034209;
        public static int tag_negative_bg = 2131034862;
        public static int tag_positive_bg = 2131034863;
        public static int white = 2131034866;

        private color() {
        }
    }

    public static final class drawable {
        public static int circle_step_bg = 2131165314;
        public static int circle_step_bg_secondary = 2131165315;
        public static int comfy_action_btn_bg = 2131165316;
        public static int comfy_bottom_bg = 2131165317;
        public static int comfy_bottom_bg_enhanced = 2131165318;
        public static int comfy_custom_size_bg = 2131165319;
        public static int comfy_dialog_bg = 2131165320;
        public static int comfy_edit_bg = 2131165321;
        public static int comfy_edit_bg_focused = 2131165322;
        public static int comfy_image_border = 2131165323;
        public static int comfy_input_bg_rounded = 2131165324;
        public static int comfy_label_bg = 2131165325;
        public static int comfy_loader_ring = 2131165326;
        public static int comfy_optimize_btn_bg = 2131165327;
        public static int comfy_optimize_btn_bg_circle = 2131165328;
        public static int comfy_preset_btn = 2131165329;
        public static int comfy_preset_btn_selected = 2131165330;
        public static int comfy_preset_selected_bg = 2131165331;
        public static int comfy_progress_bar = 2131165332;
        public static int comfy_rounded_image_bg = 2131165333;
        public static int comfy_stack_badge_bg = 2131165334;
        public static int comfy_status_bg = 2131165335;
        public static int comfy_status_dot = 2131165336;
        public static int comfy_tag_filter_bg = 2131165337;
        public static int comfy_tag_recommend_bg = 2131165338;
        public static int ic_ai_magic = 2131165344;
        public static int ic_arrow_back = 2131165345;
        public static int ic_arrow_down = 2131165347;
        public static int ic_arrow_forward = 2131165348;
        public static int ic_header_btn_bg = 2131165351;
        public static int ic_header_chat = 2131165352;
        public static int ic_header_clock = 2131165353;
        public static int ic_header_history = 2131165354;
        public static int ic_header_node = 2131165355;
        public static int ic_header_settings = 2131165356;
        public static int ic_launcher_background = 2131165358;
        public static int ic_launcher_foreground = 2131165359;
        public static int ic_send_chat = 2131165368;
        public static int logo = 2131165369;

        private drawable() {
        }
    }

    private R() {
    }

    public static final class id {
        public static int addNodeLayout = 2131230791;
        public static int advancedArrow = 2131230792;
        public static int advancedContent = 2131230793;
        public static int advancedHeader = 2131230794;
        public static int appHeader = 2131230804;
        public static int badge = 2131230812;
        public static int bottomBar = 2131230820;
        public static int btnApplyWallpaper = 2131230825;
        public static int btnBack = 2131230826;
        public static int btnCancel = 2131230827;
        public static int btnCancelDownload = 2131230828;
        public static int btnCancelTask = 2131230829;
        public static int btnChat = 2131230830;
        public static int btnCheckUpdate = 2131230831;
        public static int btnCloseModal = 2131230832;
        public static int btnClosePreview = 2131230833;
        public static int btnConfirm = 2131230834;
        public static int btnDownload = 2131230835;
        public static int btnGenerate = 2131230836;
        public static int btnHistory = 2131230837;
        public static int btnNodeManager = 2131230838;
        public static int btnOptimizePrompt = 2131230839;
        public static int btnPreview = 2131230840;
        public static int btnRandomSeed = 2131230841;
        public static int btnReconnect = 2131230842;
        public static int btnRetry = 2131230843;
        public static int btnSaveConfig = 2131230844;
        public static int btnSaveImage = 2131230845;
        public static int btnSelectFile = 2131230846;
        public static int btnSend = 2131230847;
        public static int btnSetWallpaper = 2131230848;
        public static int btnSettings = 2131230849;
        public static int cardRoot = 2131230854;
        public static int cardTime = 2131230855;
        public static int cardTitle = 2131230856;
        public static int connDot = 2131230878;
        public static int connProgressBar = 2131230879;
        public static int connStatus = 2131230880;
        public static int connStatusContainer = 2131230881;
        public static int etCFG = 2131230937;
        public static int etDescription = 2131230938;
        public static int etHeight = 2131230939;
        public static int etJsonContent = 2131230940;
        public static int etMessage = 2131230941;
        public static int etName = 2131230942;
        public static int etPromptNegative = 2131230943;
        public static int etPromptPositive = 2131230944;
        public static int etSeed = 2131230945;
        public static int etServerUrl = 2131230946;
        public static int etSteps = 2131230947;
        public static int etWidth = 2131230948;
        public static int fileSelectionArea = 2131230953;
        public static int generateHint = 2131230970;
        public static int headerBar = 2131230980;
        public static int headerLeft = 2131230981;
        public static int headerRight = 2131230982;
        public static int headerRoot = 2131230983;
        public static int heroSpacer = 2131230985;
        public static int inputArea = 2131231001;
        public static int ivFullscreenPreview = 2131231007;
        public static int ivWallpaperPreview = 2131231008;
        public static int layer1 = 2131231012;
        public static int layer2 = 2131231013;
        public static int layer3 = 2131231014;
        public static int layerMain = 2131231015;
        public static int loadingBar = 2131231025;
        public static int main = 2131231027;
        public static int mainScrollView = 2131231028;
        public static int modalContent = 2131231060;
        public static int modalFooter = 2131231061;
        public static int modalHeader = 2131231062;
        public static int modalImage = 2131231063;
        public static int modalOverlay = 2131231064;
        public static int modalTitle = 2131231065;
        public static int nodeManagerRoot = 2131231109;
        public static int pbDownload = 2131231145;
        public static int preset1080p = 2131231152;
        public static int preset1K = 2131231153;
        public static int preset4K = 2131231154;
        public static int preset512 = 2131231155;
        public static int preset720p = 2131231156;
        public static int presetRow = 2131231157;
        public static int previewOverlay = 2131231159;
        public static int progressBar = 2131231160;
        public static int rbCenter = 2131231165;
        public static int rbCrop = 2131231166;
        public static int rbFromFile = 2131231167;
        public static int rbFromPaste = 2131231168;
        public static int rbTile = 2131231169;
        public static int resultCard = 2131231172;
        public static int resultImage = 2131231173;
        public static int rgWallpaperMode = 2131231175;
        public static int rvHistory = 2131231182;
        public static int rvModalImages = 2131231183;
        public static int rvNodeConfigs = 2131231184;
        public static int rvPreviewParams = 2131231185;
        public static int settingsRoot = 2131231209;
        public static int statusBanner = 2131231243;
        public static int statusBarPlaceholder = 2131231244;
        public static int statusLabel = 2131231245;
        public static int statusPercentage = 2131231246;
        public static int statusTopRow = 2131231247;
        public static int thumbnailContainer = 2131231283;
        public static int tvActiveLabel = 2131231300;
        public static int tvComfyUI = 2131231301;
        public static int tvDate = 2131231302;
        public static int tvDescription = 2131231303;
        public static int tvDownloadSize = 2131231304;
        public static int tvDownloadSource = 2131231305;
        public static int tvEmptyState = 2131231306;
        public static int tvGitHub = 2131231307;
        public static int tvHeaderBrand = 2131231308;
        public static int tvMessage = 2131231309;
        public static int tvName = 2131231310;
        public static int tvPreview = 2131231311;
        public static int tvProgressPercent = 2131231312;
        public static int tvSelectedFile = 2131231313;
        public static int tvTip = 2131231314;
        public static int tvTitle = 2131231315;
        public static int tvType = 2131231316;
        public static int tvUpdateStatus = 2131231317;
        public static int tvUpdateTitle = 2131231318;
        public static int tvUpdateVersion = 2131231319;
        public static int tvVersion = 2131231320;
        public static int webView = 2131231335;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_chat = 2131427356;
        public static int activity_history = 2131427357;
        public static int activity_main = 2131427358;
        public static int activity_node_manager = 2131427359;
        public static int activity_settings = 2131427360;
        public static int component_app_header = 2131427361;
        public static int dialog_node_config_editor = 2131427378;
        public static int dialog_update_confirm = 2131427379;
        public static int dialog_update_progress = 2131427380;
        public static int dialog_wallpaper_options = 2131427381;
        public static int item_add_node = 2131427382;
        public static int item_history_card = 2131427383;
        public static int item_history_image = 2131427384;
        public static int item_node_config = 2131427385;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_Demo = 2131755097;
        public static int Theme_Demo = 2131755554;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        public static int file_provider_paths = 2131886082;

        private xml() {
        }
    }
}
