package com.ge3.jogodeforcalite;

public final class R {
    public static final class attr {
        public static final int buttonBarButtonStyle=0x7f010001;
        public static final int buttonBarStyle=0x7f010000;
    }
    public static final class color {
        public static final int black_overlay=0x7f050000;
    }
    public static final class drawable {
        public static final int botao_entrar=0x7f020000;
        public static final int botao_proximo=0x7f020001;
        public static final int botao_ranking=0x7f020002;
        public static final int botao_salvar=0x7f020003;
        public static final int botao_voltar=0x7f020004;
        public static final int engrenagem=0x7f020005;
        public static final int fim_erro=0x7f020006;
        public static final int fim_sucesso=0x7f020007;
        public static final int forca_0=0x7f020008;
        public static final int forca_1=0x7f020009;
        public static final int forca_2=0x7f02000a;
        public static final int forca_3=0x7f02000b;
        public static final int forca_4=0x7f02000c;
        public static final int forca_5=0x7f02000d;
        public static final int forca_6=0x7f02000e;
        public static final int fundo_branco=0x7f02000f;
        public static final int ic_action_search=0x7f020010;
        public static final int ic_launcher=0x7f020011;
    }
    public static final class id {
        public static final int LinearLayout01=0x7f090010;
        public static final int banner_propaganda=0x7f09000c;
        public static final int botaoEntrarId=0x7f09000a;
        public static final int botaoVoltarConfiguracoes=0x7f090008;
        public static final int botao_opcoes=0x7f09000d;
        public static final int botao_proximo_selecao_idioma=0x7f090013;
        public static final int botao_salvar=0x7f090009;
        public static final int botao_voltar_selecao_idioma=0x7f090012;
        public static final int botao_voltar_tela_listagem_categoria=0x7f090011;
        public static final int combox_idiomas=0x7f090007;
        public static final int id_botao_proximo_jogo=0x7f090002;
        public static final int id_botao_trocar_categoria=0x7f090004;
        public static final int id_campo_categoria=0x7f090018;
        public static final int id_fundo_painel=0x7f090005;
        public static final int id_letra_a=0x7f09001c;
        public static final int id_letra_b=0x7f09001b;
        public static final int id_letra_c=0x7f09001d;
        public static final int id_letra_d=0x7f09001e;
        public static final int id_letra_e=0x7f09001f;
        public static final int id_letra_f=0x7f090020;
        public static final int id_letra_g=0x7f090021;
        public static final int id_letra_h=0x7f090022;
        public static final int id_letra_i=0x7f090024;
        public static final int id_letra_j=0x7f090025;
        public static final int id_letra_k=0x7f090026;
        public static final int id_letra_l=0x7f090027;
        public static final int id_letra_m=0x7f090028;
        public static final int id_letra_n=0x7f090029;
        public static final int id_letra_o=0x7f090023;
        public static final int id_letra_p=0x7f09002b;
        public static final int id_letra_q=0x7f09002c;
        public static final int id_letra_r=0x7f09002d;
        public static final int id_letra_s=0x7f09002e;
        public static final int id_letra_t=0x7f09002f;
        public static final int id_letra_u=0x7f090030;
        public static final int id_letra_v=0x7f09002a;
        public static final int id_letra_w=0x7f090032;
        public static final int id_letra_x=0x7f090031;
        public static final int id_letra_y=0x7f090033;
        public static final int id_letra_z=0x7f090034;
        public static final int id_letra_Ä=0x7f090037;
        public static final int id_letra_Ö=0x7f090039;
        public static final int id_letra_Ü=0x7f09003a;
        public static final int id_letra_ß=0x7f090038;
        public static final int id_letra_А=0x7f09003d;
        public static final int id_letra_Б=0x7f09003c;
        public static final int id_letra_В=0x7f09003e;
        public static final int id_letra_Г=0x7f09003f;
        public static final int id_letra_Д=0x7f090040;
        public static final int id_letra_Е=0x7f090041;
        public static final int id_letra_Ж=0x7f090042;
        public static final int id_letra_З=0x7f090043;
        public static final int id_letra_И=0x7f090045;
        public static final int id_letra_Й=0x7f090046;
        public static final int id_letra_К=0x7f090047;
        public static final int id_letra_Л=0x7f090048;
        public static final int id_letra_М=0x7f090049;
        public static final int id_letra_Н=0x7f09004a;
        public static final int id_letra_О=0x7f090044;
        public static final int id_letra_П=0x7f09004c;
        public static final int id_letra_Р=0x7f09004d;
        public static final int id_letra_С=0x7f09004e;
        public static final int id_letra_Т=0x7f09004f;
        public static final int id_letra_У=0x7f090050;
        public static final int id_letra_Ф=0x7f090051;
        public static final int id_letra_Х=0x7f09004b;
        public static final int id_letra_Ц=0x7f090053;
        public static final int id_letra_Ч=0x7f090054;
        public static final int id_letra_Ш=0x7f090055;
        public static final int id_letra_Щ=0x7f090056;
        public static final int id_letra_Ъ=0x7f090057;
        public static final int id_letra_Ы=0x7f090058;
        public static final int id_letra_Ь=0x7f090052;
        public static final int id_letra_Э=0x7f090059;
        public static final int id_letra_Ю=0x7f09005a;
        public static final int id_letra_Я=0x7f09005b;
        public static final int id_palavra=0x7f090019;
        public static final int id_tela_fim_jogo=0x7f090000;
        public static final int imagem_forca=0x7f090036;
        public static final int label_campo_idioma=0x7f090006;
        public static final int layout_teclado=0x7f09003b;
        public static final int linkSair=0x7f090001;
        public static final int linkSobre=0x7f09000e;
        public static final int linkVoltarListagem=0x7f090035;
        public static final int linkVoltarSobre=0x7f090015;
        public static final int listaCategoria=0x7f09000f;
        public static final int mensagem_final=0x7f090003;
        public static final int menu_settings=0x7f09005d;
        public static final int nome_empresa_id=0x7f090017;
        public static final int relativeLayout1=0x7f09001a;
        public static final int text=0x7f09005c;
        public static final int textView1=0x7f090014;
        public static final int titulo_jogo=0x7f09000b;
        public static final int titulo_tela_inicial=0x7f090016;
    }
    public static final class layout {
        public static final int activity_fim_jogo=0x7f030000;
        public static final int activity_tela_configuracao=0x7f030001;
        public static final int activity_tela_inicial=0x7f030002;
        public static final int activity_tela_listagem_categoria=0x7f030003;
        public static final int activity_tela_selecao_idioma=0x7f030004;
        public static final int activity_tela_selecao_idioma_fases=0x7f030005;
        public static final int activity_tela_sobre=0x7f030006;
        public static final int activity_tela_visualizacao=0x7f030007;
        public static final int activity_tela_visualizacao_teclado_alemao=0x7f030008;
        public static final int activity_tela_visualizacao_teclado_russo=0x7f030009;
        public static final int item_of_list=0x7f03000a;
    }
    public static final class menu {
        public static final int activity_main=0x7f080000;
        public static final int activity_tela_inicial=0x7f080001;
    }
    public static final class raw {
        public static final int game_over=0x7f040000;
        public static final int letra_acerto=0x7f040001;
        public static final int letra_erro=0x7f040002;
        public static final int sucesso=0x7f040003;
    }
    public static final class string {
        /** Texto do botão entrar.
         */
        public static final int Entrar=0x7f06000d;
        public static final int a=0x7f06001a;
        public static final int app_name=0x7f060000;
        public static final int autor=0x7f06000c;
        public static final int b=0x7f06001b;
        public static final int branco=0x7f060001;
        public static final int c=0x7f06001c;
        public static final int compartilhar=0x7f060015;
        public static final int d=0x7f06001d;
        public static final int divulgar=0x7f060013;
        public static final int dummy_button=0x7f06005c;
        public static final int dummy_content=0x7f06005b;
        public static final int e=0x7f06001e;
        public static final int empresa=0x7f060008;
        public static final int f=0x7f06001f;
        public static final int fim_jogo_falha=0x7f060019;
        public static final int fim_jogo_sucesso=0x7f060018;
        public static final int g=0x7f060020;
        public static final int game_over=0x7f06000f;
        public static final int h=0x7f060021;
        public static final int hello_world=0x7f060059;
        public static final int i=0x7f060022;
        public static final int image_forca=0x7f06005e;
        public static final int j=0x7f060023;
        public static final int jogo_rapido=0x7f060005;
        public static final int k=0x7f060024;
        public static final int l=0x7f060025;
        public static final int letras_erradas=0x7f060016;
        public static final int m=0x7f060026;
        public static final int menu_settings=0x7f06000a;
        public static final int n=0x7f060027;
        public static final int novo=0x7f060010;
        public static final int o=0x7f060028;
        public static final int opcoes=0x7f060004;
        public static final int p=0x7f060029;
        public static final int palavra=0x7f06000b;
        public static final int palavra_correta=0x7f060017;
        public static final int proimo_jogo=0x7f060012;
        public static final int proximo=0x7f060006;
        public static final int q=0x7f06002a;
        public static final int r=0x7f06002b;
        public static final int s=0x7f06002c;
        public static final int sair=0x7f060007;
        public static final int salvar=0x7f060011;
        public static final int t=0x7f06002d;
        public static final int title_activity_main=0x7f06005a;
        public static final int title_activity_tela_configuracao=0x7f06005d;
        public static final int trocar_categoria=0x7f06000e;
        public static final int trocar_idioma=0x7f060003;
        public static final int u=0x7f06002e;
        public static final int url_app=0x7f060014;
        public static final int v=0x7f06002f;
        public static final int versao=0x7f060009;
        public static final int voltar=0x7f060002;
        public static final int w=0x7f060031;
        public static final int x=0x7f060030;
        public static final int y=0x7f060032;
        public static final int z=0x7f060033;
        public static final int Ä=0x7f060034;
        public static final int Ö=0x7f060035;
        public static final int Ü=0x7f060037;
        public static final int ß=0x7f060036;
        public static final int Ё=0x7f06003e;
        public static final int А=0x7f060038;
        public static final int Б=0x7f060039;
        public static final int В=0x7f06003a;
        public static final int Г=0x7f06003b;
        public static final int Д=0x7f06003c;
        public static final int Е=0x7f06003d;
        public static final int Ж=0x7f06003f;
        public static final int З=0x7f060040;
        public static final int И=0x7f060041;
        public static final int Й=0x7f060042;
        public static final int К=0x7f060043;
        public static final int Л=0x7f060044;
        public static final int М=0x7f060045;
        public static final int Н=0x7f060046;
        public static final int О=0x7f060047;
        public static final int П=0x7f060048;
        public static final int Р=0x7f060049;
        public static final int С=0x7f06004a;
        public static final int Т=0x7f06004b;
        public static final int У=0x7f06004c;
        public static final int Ф=0x7f06004d;
        public static final int Х=0x7f06004e;
        public static final int Ц=0x7f06004f;
        public static final int Ч=0x7f060050;
        public static final int Ш=0x7f060051;
        public static final int Щ=0x7f060052;
        public static final int Ъ=0x7f060053;
        public static final int Ы=0x7f060054;
        public static final int Ь=0x7f060055;
        public static final int Э=0x7f060056;
        public static final int Ю=0x7f060057;
        public static final int Я=0x7f060058;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070004;
        /** Application theme.
         */
        public static final int AppTheme=0x7f070005;
        public static final int ButtonBar=0x7f070007;
        public static final int ButtonBarButton=0x7f070006;
        public static final int CodeFont=0x7f070000;
        public static final int FullscreenActionBarStyle=0x7f070009;
        public static final int FullscreenTheme=0x7f070008;
        public static final int dica_categoria=0x7f070003;
        public static final int palavra_chave=0x7f070002;
        public static final int primeira_letra_linha=0x7f070001;
    }
    public static final class styleable {
        /** Attributes that can be used with a ButtonBarContainerTheme.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #ButtonBarContainerTheme_buttonBarButtonStyle com.ge3.jogodeforcalite:buttonBarButtonStyle}</code></td><td></td></tr>
           <tr><td><code>{@link #ButtonBarContainerTheme_buttonBarStyle com.ge3.jogodeforcalite:buttonBarStyle}</code></td><td></td></tr>
           </table>
           @see #ButtonBarContainerTheme_buttonBarButtonStyle
           @see #ButtonBarContainerTheme_buttonBarStyle
         */
        public static final int[] ButtonBarContainerTheme = {
            0x7f010000, 0x7f010001
        };
        /**
          <p>This symbol is the offset where the {@link com.ge3.jogodeforcalite.R.attr#buttonBarButtonStyle}
          attribute's value can be found in the {@link #ButtonBarContainerTheme} array.

          @attr name com.ge3.jogodeforcalite:buttonBarButtonStyle
        */
        public static final int ButtonBarContainerTheme_buttonBarButtonStyle = 1;
        /**
          <p>This symbol is the offset where the {@link com.ge3.jogodeforcalite.R.attr#buttonBarStyle}
          attribute's value can be found in the {@link #ButtonBarContainerTheme} array.

          @attr name com.ge3.jogodeforcalite:buttonBarStyle
        */
        public static final int ButtonBarContainerTheme_buttonBarStyle = 0;
    };
}
