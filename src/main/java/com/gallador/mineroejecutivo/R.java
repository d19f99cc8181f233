package com.gallador.mineroejecutivo;

public final class R {

    public static final class array {
        public static int map_types_list = 2130903041;

        private array() {
        }
    }

    public static final class color {
        public static int colorAccent = 2131099700;
        public static int colorBackground = 2131099701;
        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;
        public static int grey_100 = 2131099790;
        public static int grey_300 = 2131099791;
        public static int ic_launcher_background = 2131099794;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131165266;
        public static int activity_vertical_margin = 2131165267;
        public static int button_padding = 2131165271;
        public static int dialog_body = 2131165382;
        public static int edit_text_padding = 2131165385;
        public static int fab_margin = 2131165386;
        public static int field_width_standard = 2131165390;
        public static int icon_bottom_margin = 2131165398;
        public static int icon_top_margin = 2131165399;
        public static int nav_header_height = 2131165571;
        public static int nav_header_vertical_spacing = 2131165572;
        public static int normal_padding = 2131165573;
        public static int padding_between = 2131165589;
        public static int title_bottom_margin = 2131165624;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int boton_redondo = 2131230808;
        public static int btn_style = 2131230817;
        public static int color_boton = 2131230818;
        public static int conf = 2131230880;
        public static int edit_text_border = 2131230887;
        public static int edit_text_style = 2131230888;
        public static int estilo_boton = 2131230889;
        public static int ic_history_black_24dp = 2131230900;
        public static int ic_insert_comment_black_24dp = 2131230901;
        public static int ic_launcher_background = 2131230902;
        public static int ic_launcher_foreground = 2131230903;
        public static int ic_menu_camera = 2131230904;
        public static int ic_menu_gallery = 2131230905;
        public static int ic_menu_manage = 2131230906;
        public static int ic_menu_send = 2131230907;
        public static int ic_menu_share = 2131230908;
        public static int ic_menu_slideshow = 2131230909;
        public static int ic_person_pin_circle_black_24dp = 2131230915;
        public static int ic_person_pin_circle_red_24dp = 2131230916;
        public static int list_divider = 2131230918;
        public static int post_border_background = 2131230962;
        public static int post_border_style = 2131230963;
        public static int side_nav_bar = 2131230970;

        private drawable() {
        }
    }

    public static final class font {
        public static int aldrich = 2131296256;
        public static int delius = 2131296257;
        public static int quando = 2131296258;
        public static int zeyada = 2131296259;

        private font() {
        }
    }

    public static final class id {
        public static int NombreArticulo = 2131361799;
        public static int Relative = 2131361800;
        public static int actualizar = 2131361865;
        public static int btnCalificar = 2131361904;
        public static int btnCancel = 2131361905;
        public static int btnCancel3 = 2131361906;
        public static int btnCancelar = 2131361907;
        public static int btnComentar = 2131361908;
        public static int btnEnviar = 2131361909;
        public static int btnMapa = 2131361910;
        public static int btnMotivo = 2131361911;
        public static int btnTerminar = 2131361912;
        public static int btn_origen = 2131361913;
        public static int btncosto = 2131361914;
        public static int btnllamar = 2131361915;
        public static int btnperfil = 2131361916;
        public static int btsalir = 2131361917;
        public static int btsave = 2131361918;
        public static int button2 = 2131361920;
        public static int button_resend = 2131361922;
        public static int button_start_verification = 2131361923;
        public static int button_verify_phone = 2131361924;
        public static int campocalificacion = 2131361927;
        public static int campocosto = 2131361928;
        public static int campodireccion = 2131361929;
        public static int campofecha = 2131361930;
        public static int campolatitud = 2131361931;
        public static int campolongitud = 2131361932;
        public static int camponumeconomico = 2131361933;
        public static int camporeferencia = 2131361934;
        public static int camporeferencia_lugar = 2131361935;
        public static int compartir = 2131362006;
        public static int contactanos = 2131362013;
        public static int contenedor = 2131362015;
        public static int costoTv = 2131362021;
        public static int detail = 2131362043;
        public static int disconnect_button = 2131362051;
        public static int divider = 2131362053;
        public static int drawer_layout = 2131362062;
        public static int editTextDir = 2131362068;
        public static int edtBusca = 2131362070;
        public static int edtChofer = 2131362071;
        public static int edtComentario = 2131362072;
        public static int edtDate = 2131362073;
        public static int edtDes = 2131362074;
        public static int edtMotivo = 2131362075;
        public static int edtUser = 2131362076;
        public static int edt_comen = 2131362077;
        public static int edtcolonia = 2131362078;
        public static int edtname = 2131362079;
        public static int edtnum = 2131362080;
        public static int exit = 2131362086;
        public static int fab = 2131362090;
        public static int fab2 = 2131362091;
        public static int field_phone_number = 2131362093;
        public static int field_verification_code = 2131362094;
        public static int fragment = 2131362105;
        public static int google_icon = 2131362111;
        public static int gto = 2131362117;
        public static int historial = 2131362120;
        public static int imageButton = 2131362135;
        public static int imageView = 2131362136;
        public static int imageView10 = 2131362137;
        public static int imageView11 = 2131362138;
        public static int imageView12 = 2131362139;
        public static int imageView13 = 2131362140;
        public static int imageView14 = 2131362141;
        public static int imageView15 = 2131362142;
        public static int imageView16 = 2131362143;
        public static int imageView2 = 2131362144;
        public static int imageView21 = 2131362145;
        public static int imageView22 = 2131362146;
        public static int imageView23 = 2131362147;
        public static int imageView24 = 2131362148;
        public static int imageView25 = 2131362149;
        public static int imageView3 = 2131362150;
        public static int imageView4 = 2131362151;
        public static int imageView5 = 2131362152;
        public static int imageView6 = 2131362153;
        public static int imageView7 = 2131362154;
        public static int imageView8 = 2131362155;
        public static int imageView9 = 2131362156;
        public static int imggif = 2131362157;
        public static int indicator = 2131362161;
        public static int info_tax = 2131362163;
        public static int info_tax2 = 2131362164;
        public static int info_text = 2131362165;
        public static int informacion = 2131362166;
        public static int lay_search = 2131362186;
        public static int linearLayout = 2131362194;
        public static int linearLayout10 = 2131362195;
        public static int linearLayout2 = 2131362196;
        public static int linearLayout3 = 2131362197;
        public static int linearLayout4 = 2131362198;
        public static int linearLayout8 = 2131362199;
        public static int list_view = 2131362202;
        public static int llamar = 2131362203;
        public static int login = 2131362204;
        public static int loginButton = 2131362205;
        public static int logout = 2131362206;
        public static int lv_Articulos = 2131362207;
        public static int mainLayout = 2131362208;
        public static int main_layout = 2131362209;
        public static int map = 2131362210;
        public static int map_type_selector = 2131362211;
        public static int name_field = 2131362250;
        public static int name_field2 = 2131362251;
        public static int name_field22 = 2131362252;
        public static int name_fieldw = 2131362253;
        public static int nav_slideshow = 2131362254;
        public static int nav_view = 2131362255;
        public static int navigation = 2131362256;
        public static int networkImageView = 2131362258;
        public static int networkImageView2 = 2131362259;
        public static int next = 2131362264;
        public static int origen = 2131362279;
        public static int origen2 = 2131362280;
        public static int pager = 2131362285;
        public static int password_field = 2131362291;
        public static int perfil = 2131362297;
        public static int phone_auth_fields = 2131362298;
        public static int politica_tv = 2131362334;
        public static int previewpass = 2131362338;
        public static int progressBar = 2131362339;
        public static int progressBar2 = 2131362340;
        public static int promocion = 2131362344;
        public static int quejas = 2131362345;
        public static int radioGroup = 2131362347;
        public static int ratingBar = 2131362348;
        public static int recordar_check = 2131362350;
        public static int referencia_field = 2131362352;
        public static int regresar = 2131362353;
        public static int relativeLayout3 = 2131362354;
        public static int salir = 2131362362;
        public static int scroll = 2131362369;
        public static int scrollMap = 2131362372;
        public static int sesion = 2131362387;
        public static int sign_in_button = 2131362394;
        public static int sign_out_and_disconnect = 2131362395;
        public static int sign_out_button = 2131362396;
        public static int signed_in_buttons = 2131362397;
        public static int single_post_tv_costo = 2131362399;
        public static int single_post_tv_destino = 2131362400;
        public static int single_post_tv_usuario = 2131362401;
        public static int skip = 2131362402;
        public static int status = 2131362431;
        public static int textView = 2131362464;
        public static int textView10 = 2131362465;
        public static int textView11 = 2131362466;
        public static int textView12 = 2131362467;
        public static int textView13 = 2131362468;
        public static int textView14 = 2131362469;
        public static int textView15 = 2131362470;
        public static int textView16 = 2131362471;
        public static int textView17 = 2131362472;
        public static int textView18 = 2131362473;
        public static int textView19 = 2131362474;
        public static int textView2 = 2131362475;
        public static int textView20 = 2131362476;
        public static int textView20w = 2131362477;
        public static int textView21 = 2131362478;
        public static int textView22 = 2131362479;
        public static int textView23 = 2131362480;
        public static int textView24 = 2131362481;
        public static int textView26 = 2131362482;
        public static int textView27 = 2131362483;
        public static int textView28 = 2131362484;
        public static int textView29 = 2131362485;
        public static int textView3 = 2131362486;
        public static int textView4 = 2131362487;
        public static int textView5 = 2131362488;
        public static int textView6 = 2131362489;
        public static int textView7 = 2131362490;
        public static int textView8 = 2131362491;
        public static int textView9 = 2131362492;
        public static int text_slideshow = 2131362495;
        public static int title_text = 2131362507;
        public static int toolbar = 2131362509;
        public static int tutorial = 2131362521;
        public static int tvDes = 2131362522;
        public static int tvDistanceDuration = 2131362523;
        public static int tv_calificacion = 2131362524;
        public static int tv_costo = 2131362525;
        public static int tv_email = 2131362526;
        public static int tv_name = 2131362527;
        public static int tv_recuperar = 2131362528;
        public static int tv_unidad2 = 2131362529;
        public static int tvcel = 2131362530;
        public static int tvchofer = 2131362531;
        public static int tvmodelo = 2131362532;
        public static int tvmunicipio = 2131362533;
        public static int tvplaca = 2131362534;
        public static int tvunidad = 2131362535;
        public static int tvunidad2 = 2131362536;
        public static int txtAccountKitID = 2131362537;
        public static int txtUserLoginData = 2131362538;
        public static int txtUserLoginMode = 2131362539;
        public static int txt_info = 2131362540;
        public static int txt_search = 2131362541;
        public static int webView1 = 2131362558;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_califica = 2131558428;
        public static int activity_califica_servicio = 2131558429;
        public static int activity_cancelarservicio = 2131558430;
        public static int activity_chooser = 2131558431;
        public static int activity_confirma = 2131558432;
        public static int activity_google = 2131558433;
        public static int activity_informacion = 2131558434;
        public static int activity_initial = 2131558435;
        public static int activity_main = 2131558436;
        public static int activity_onboarding = 2131558437;
        public static int activity_phone_auth = 2131558438;
        public static int activity_politica = 2131558439;
        public static int activity_register = 2131558440;
        public static int activity_ubicacion = 2131558441;
        public static int app_bar_main = 2131558442;
        public static int content_main = 2131558476;
        public static int content_second = 2131558477;
        public static int dialog_signin = 2131558494;
        public static int eject = 2131558495;
        public static int esperandoeje = 2131558496;
        public static int fragment_map = 2131558497;
        public static int fragment_perfil = 2131558498;
        public static int fragment_quejas = 2131558499;
        public static int fragment_slideshow = 2131558500;
        public static int hisrorialug = 2131558501;
        public static int list_item_layout = 2131558502;
        public static int maps3 = 2131558503;
        public static int nav_header_main = 2131558538;
        public static int onboarding_screen1 = 2131558554;
        public static int onboarding_screen2 = 2131558555;
        public static int onboarding_screen3 = 2131558556;
        public static int renglonhistorial = 2131558576;
        public static int splash = 2131558580;
        public static int webview = 2131558596;

        private layout() {
        }
    }

    public static final class menu {
        public static int activity_main_drawer = 2131623936;
        public static int main = 2131623937;
        public static int menu_confirma = 2131623938;
        public static int menu_programado = 2131623939;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int btnllamar = 2131689472;
        public static int captura = 2131689473;
        public static int coment = 2131689474;
        public static int ejecutivo00 = 2131689475;
        public static int ejecutivo_marker = 2131689476;
        public static int fondo = 2131689477;
        public static int fondo0 = 2131689478;
        public static int fondo02 = 2131689479;
        public static int guanajuato = 2131689480;
        public static int ic_action_query_builder = 2131689481;
        public static int ic_call = 2131689482;
        public static int ic_correo = 2131689483;
        public static int ic_destin = 2131689484;
        public static int ic_destino = 2131689485;
        public static int ic_done_outline = 2131689486;
        public static int ic_editor_attach_money = 2131689487;
        public static int ic_launcher = 2131689488;
        public static int ic_launcher_background = 2131689489;
        public static int ic_launcher_foreground = 2131689490;
        public static int ic_launcher_round = 2131689491;
        public static int ic_llamar = 2131689492;
        public static int ic_mapa = 2131689493;
        public static int ic_maps_directions_car = 2131689494;
        public static int ic_maps_place = 2131689495;
        public static int ic_maps_rate_review = 2131689496;
        public static int ic_my_location = 2131689497;
        public static int ic_my_locationd = 2131689498;
        public static int ic_origen = 2131689499;
        public static int ic_pedido = 2131689500;
        public static int ic_return = 2131689501;
        public static int ic_send = 2131689502;
        public static int ic_taxi_point_passanger = 2131689503;
        public static int ic_telefono = 2131689504;
        public static int ic_toggle_radio_button_on = 2131689505;
        public static int lock = 2131689506;
        public static int logo = 2131689507;
        public static int logobig = 2131689508;
        public static int municipio = 2131689509;
        public static int pasaje = 2131689510;
        public static int pipila = 2131689511;
        public static int play_store_512 = 2131689512;
        public static int preview = 2131689513;
        public static int refresh = 2131689514;
        public static int salir = 2131689515;
        public static int sentra = 2131689516;
        public static int smasede = 2131689517;
        public static int tuto1 = 2131689518;
        public static int tuto2 = 2131689519;
        public static int tuto3 = 2131689520;
        public static int user = 2131689521;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int style_json = 2131820546;

        private raw() {
        }
    }

    public static final class string {
        public static int ACCOUNT_KIT_CLIENT_TOKEN = 2131886080;
        public static int FACEBOOK_APP_ID = 2131886081;
        public static int Facebook = 2131886082;
        public static int Whatsapp = 2131886083;
        public static int action_save = 2131886111;
        public static int action_settings = 2131886112;
        public static int app_name = 2131886114;
        public static int ayudanos = 2131886116;
        public static int btncomentar = 2131886118;
        public static int btnhistory = 2131886119;
        public static int califica = 2131886120;
        public static int cancel = 2131886128;
        public static int cancelar = 2131886129;
        public static int choferuni = 2131886134;
        public static int contrasena_input = 2131886263;
        public static int contrasena_repeat = 2131886264;
        public static int crear_boton = 2131886266;
        public static int default_notification_channel_id = 2131886268;
        public static int default_notification_channel_name = 2131886269;
        public static int default_web_client_id = 2131886271;
        public static int desc_anonymous_auth = 2131886272;
        public static int desc_custom_auth = 2131886273;
        public static int desc_emailpassword = 2131886274;
        public static int desc_facebook_login = 2131886275;
        public static int desc_firebase_lockup = 2131886276;
        public static int desc_firebase_ui = 2131886277;
        public static int desc_google_sign_in = 2131886278;
        public static int desc_phone_auth = 2131886279;
        public static int desc_twitter_login = 2131886280;
        public static int dest = 2131886281;
        public static int dir = 2131886283;
        public static int disconnect = 2131886284;
        public static int email = 2131886286;
        public static int entrar_boton = 2131886287;
        public static int exit = 2131886289;
        public static int facebook_app_id = 2131886294;
        public static int fb_login_protocol_scheme = 2131886298;
        public static int firebase_database_url = 2131886300;
        public static int firebase_status_fmt = 2131886301;
        public static int formatounidad = 2131886302;
        public static int gcm_defaultSenderId = 2131886303;
        public static int google_api_key = 2131886304;
        public static int google_app_id = 2131886305;
        public static int google_crash_reporting_api_key = 2131886306;
        public static int google_maps_key = 2131886307;
        public static int google_status_fmt = 2131886308;
        public static int google_storage_bucket = 2131886309;
        public static int google_title_text = 2131886310;
        public static int hello_blank_fragment = 2131886311;
        public static int hint_phone_number = 2131886313;
        public static int hint_verification_code = 2131886314;
        public static int history = 2131886315;
        public static int info_d = 2131886319;
        public static int info_d2 = 2131886320;
        public static int info_dir = 2131886321;
        public static int info_ref_e = 2131886322;
        public static int info_tax = 2131886323;
        public static int info_text = 2131886324;
        public static int ingresacom = 2131886325;
        public static int ingresacoma = 2131886326;
        public static int instant_validation = 2131886327;
        public static int is_login = 2131886328;
        public static int label_google_sign_in = 2131886330;
        public static int label_phone_auth = 2131886331;
        public static int loading = 2131886332;
        public static int login = 2131886333;
        public static int mensaje = 2131886336;
        public static int mensaje2 = 2131886337;
        public static int mensaje_espera = 2131886338;
        public static int mensaje_espera2 = 2131886339;
        public static int menu_home = 2131886340;
        public static int movilidad = 2131886342;
        public static int msg_token_fmt = 2131886343;
        public static int msjauth = 2131886344;
        public static int msjcosto = 2131886345;
        public static int msjfloating = 2131886346;
        public static int name = 2131886382;
        public static int navigation_drawer_close = 2131886383;
        public static int navigation_drawer_open = 2131886384;
        public static int nombre_input = 2131886386;
        public static int numerotelefono = 2131886388;
        public static int olvidar_text = 2131886390;
        public static int pedir = 2131886397;
        public static int phone_title_text = 2131886398;
        public static int places_api_key = 2131886401;
        public static int price = 2131886410;
        public static int privacidad = 2131886411;
        public static int project_id = 2131886412;
        public static int quejas = 2131886413;
        public static int recordar_check = 2131886416;
        public static int refe2 = 2131886417;
        public static int refresh = 2131886418;
        public static int register_button = 2131886419;
        public static int regresar = 2131886420;
        public static int resend_phone_auth = 2131886421;
        public static int sesion = 2131886424;
        public static int sign_out = 2131886425;
        public static int signed_in = 2131886426;
        public static int signed_out = 2131886427;
        public static int start_phone_auth = 2131886428;
        public static int status_code_sent = 2131886430;
        public static int status_sign_in_failed = 2131886431;
        public static int status_verification_failed = 2131886432;
        public static int status_verification_succeeded = 2131886433;
        public static int sugerencias = 2131886434;
        public static int telefono = 2131886436;
        public static int terminos = 2131886438;
        public static int title_activity_historial = 2131886439;
        public static int title_activity_maps = 2131886440;
        public static int title_activity_register = 2131886441;
        public static int title_activity_ubicacion = 2131886442;
        public static int verify_phone_auth = 2131886443;
        public static int web = 2131886444;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131951640;
        public static int AppTheme_AppBarOverlay = 2131951641;
        public static int AppTheme_NoActionBar = 2131951642;
        public static int AppTheme_PopupOverlay = 2131951643;
        public static int ThemeOverlay_FirebaseIcon = 2131952155;
        public static int ThemeOverlay_MyDarkButton = 2131952193;
        public static int ThemeOverlay_MyTextDetail = 2131952194;
        public static int ThemeOverlay_MyTitleText = 2131952195;
        public static int Theme_MineroEjecutivo = 2131952141;
        public static int Theme_MineroEjecutivo_AppBarOverlay = 2131952142;
        public static int Theme_MineroEjecutivo_NoActionBar = 2131952143;
        public static int Theme_MineroEjecutivo_PopupOverlay = 2131952144;
        public static int button_text = 2131952380;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;

        private xml() {
        }
    }

    private R() {
    }
}
