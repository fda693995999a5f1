package com.example.saveobjects;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165329;
        public static int ic_launcher_foreground = 2131165330;

        private drawable() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131034886;

        private color() {
        }
    }

    public static final class style {
        public static int Base_Theme_SaveObjects = 2131755128;
        public static int Theme_SaveObjects = 2131755637;

        private style() {
        }
    }

    public static final class id {
        public static int idBtnAdd = 2131230937;
        public static int idBtnSave = 2131230938;
        public static int idEdtCourseDescription = 2131230939;
        public static int idEdtCourseName = 2131230940;
        public static int idRVCourses = 2131230941;
        public static int idTVCourseDescription = 2131230942;
        public static int idTVCourseName = 2131230943;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int course_item = 2131427357;

        private layout() {
        }
    }
}
