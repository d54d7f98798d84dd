package com.sellerex.books23044;

/**
 * リソースマップ
 */
public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int black = 0x7f050021;       // 黒
        public static int white = 0x7f050303;       // 白
        public static int progressColor = 0x7f0502f4;    // プログレスバーの色
        public static int progressBackground = 0x7f0502f3;    // プログレスバーの背景色
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f07008b;    // ランチャーの背景
        public static int ic_launcher_foreground  = 0x7f07008c;   // ランチャーの表面
    }
    
    public static final class id {
        private id() {}
        public static int progressBar = 0x7f08015f;
        public static int webview = 0x7f0801e6;
    }
    
    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c; // アクティビティのレイアウト
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;  // ランチャー
        public static int ic_launcher_app = 0x7f0d0001;   // アプリ
        public static int ic_launcher_foreground = 0x7f0d0002;   // ランチャー表
        public static int ic_launcher_image = 0x7f0d0003; // ランチャー画像
        public static int ic_launcher_round = 0x7f0d0004; // ランチャー丸
        public static int icon = 0x7f0d0005;  // アイコン
    }
    
    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;  // アプリ名
    }
    
    public static final class style {
        private style() {}
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;    // ベース・テーマ
        public static int Theme_An_library_book7713 = 0x7f10020c; // テーマ
    }
    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f120000;  // バックアップ
        public static int data_extraction_rules = 0x7f120001; // データ抽出規則
    }

}
