/*
 * Holds static lookup sets that are built once in the class initializer: file extensions, API
 * paths and the default authed pow function names. The first two are HashSets filled by copying a
 * string array through MessageStore.toCollection. The third comes from MessageStore.toSet.
 * SettingsCache returns defaultAuthedPowFunctions whenever remote config gives no usable
 * authed_pow_functions array.
 */
package app.config;

import java.util.HashSet;
import java.util.Set;

import collections.CapacityUtils;
import collections.MessageStore;

/**
 * Declares only static fields and a static initializer, so all access goes through the class name.
 */
public abstract class AppConstants {
    /**
     * Fallback for SettingsCache.b, returned when the remote entry is missing or yields null from
     * parsing. A remote empty array replaces it with an empty set instead.
     */
    public static final Set defaultAuthedPowFunctions;
    /**
     * Membership is exact String equality, so lookups are case-sensitive and must leave out the
     * leading dot. Most entries are lowercase, but some such as E, ML, stTheme and tmLanguage keep
     * capitals. Multi-part names like c++-objdump or sublime-settings count as one extension.
     */
    public static final HashSet fileExtensions;
    /**
     * Also matched by exact equality, so a path with a trailing slash, a query string or another
     * version prefix is not a member. All six entries share one users API prefix and cover
     * registration, mobile and SMS login, Google OAuth login, and creating SMS or email
     * verification codes.
     */
    public static final HashSet unauthenticatedApiPaths;

    static {
        // The list mixes image, document, text, source-code, build and markup extensions, plus
        // entries such as gitignore and dockerfile. Any repeated string collapses into a single
        // entry when it is added to the set.
        String[] strArr = {
                "pdf", "png", "jpg", "jpeg", "svg", "svgz", "bmp", "gif", "webp", "ico", "xbm", "dib", "pjp",
                "tif", "pjpeg", "avif", "apng", "tiff", "jfif", "txt", "md", "csv", "tsv", "html", "json", "log", "dot",
                "go", "h", "c", "cpp", "cxx", "cc", "cs", "java", "js", "css", "jsp", "php", "py", "py3", "asp", "yaml",
                "yml", "ini", "conf", "ts", "tsx", "doc", "docx", "ppt", "pptx", "xls", "xlsx", "abap", "asc", "ash",
                "ampl", "mod", "g4", "apib", "apl", "dyalog", "asax", "ascx", "ashx", "asmx", "aspx", "axd", "dats",
                "hats", "sats", "as", "adb", "ada", "ads", "agda", "als", "apacheconf", "vhost", "cls", "applescript",
                "scpt", "arc", "ino", "asciidoc", "adoc", "aj", "asm", "a51", "inc", "nasm", "aug", "ahk", "ahkl",
                "au3", "awk", "auk", "gawk", "mawk", "nawk", "bat", "cmd", "befunge", "bison", "bb", "decls", "bmx",
                "bsv", "boo", "b", "bf", "brs", "bro", "cats", "idc", "w", "cake", "cshtml", "csx", "c++", "cp", "h++",
                "hh", "hpp", "hxx", "inl", "ipp", "tcc", "tpp", "c-objdump", "chs", "clp", "cmake", "in", "cob", "cbl",
                "ccp", "cobol", "cpy", "capnp", "mss", "ceylon", "chpl", "ch", "ck", "cirru", "clw", "icl", "dcl",
                "click", "clj", "boot", "cl2", "cljc", "cljs", "hl", "cljscm", "cljx", "hic", "coffee", "_coffee",
                "cjsx", "cson", "iced", "cfm", "cfml", "cfc", "lisp", "asd", "cl", "l", "lsp", "ny", "podsl", "sexp",
                "cps", "coq", "v", "cppobjdump", "c++-objdump", "c++objdump", "cpp-objdump", "cxx-objdump", "creole",
                "cr", "feature", "cu", "cuh", "cy", "pyx", "pxd", "pxi", "d", "di", "d-objdump", "com", "dm", "zone",
                "arpa", "darcspatch", "dpatch", "dart", "diff", "patch", "dockerfile", "djs", "dylan", "dyl", "intr",
                "lid", "E", "ecl", "eclxml", "sch", "brd", "epj", "e", "ex", "exs", "elm", "el", "emacs", "desktop",
                "em", "emberscript", "erl", "es", "escript", "hrl", "xrl", "yrl", "fs", "fsi", "fsx", "fx", "flux",
                "f90", "f", "f03", "f08", "f77", "f95", "for", "fpp", "factor", "fy", "fancypack", "fan", "fth", "4th",
                "forth", "fr", "frt", "ftl", "g", "gco", "gcode", "gms", "gap", "gd", "gi", "tst", "s", "ms", "glsl",
                "fp", "frag", "frg", "fsh", "fshader", "geo", "geom", "glslv", "gshader", "shader", "vert", "vrx",
                "vsh", "vshader", "gml", "kid", "ebuild", "eclass", "po", "pot", "glf", "gp", "gnu", "gnuplot", "plot",
                "plt", "golo", "gs", "gst", "gsx", "vark", "grace", "gradle", "gf", "graphql", "gv", "man", "1in", "1m",
                "1x", "3in", "3m", "3qt", "3x", "me", "n", "rno", "roff", "groovy", "grt", "gtpl", "gvy", "gsp", "hcl",
                "tf", "hlsl", "fxh", "hlsli", "htm", "st", "xht", "xhtml", "mustache", "jinja", "eex", "erb", "deface",
                "phtml", "http", "haml", "handlebars", "hbs", "hb", "hs", "hsc", "hx", "hxsl", "hy", "pro", "dlm",
                "ipf", "cfg", "prefs", "properties", "irclog", "weechatlog", "idr", "lidr", "ni", "i7x", "iss", "io",
                "ik", "thy", "ijs", "flex", "jflex", "geojson", "lock", "topojson", "json5", "jsonld", "jq", "jsx",
                "jade", "j", "_js", "bones", "es6", "jake", "jsb", "jscad", "jsfl", "jsm", "jss", "njs", "pac", "sjs",
                "ssjs", "sublime-build", "sublime-commands", "sublime-completions", "sublime-keymap", "sublime-macro",
                "sublime-menu", "sublime-mousemap", "sublime-project", "sublime-settings", "sublime-theme",
                "sublime-workspace", "sublime_metrics", "sublime_session", "xsjs", "xsjslib", "jl", "ipynb", "krl",
                "kicad_pcb", "kit", "kt", "ktm", "kts", "lfe", "ll", "lol", "lsl", "lslp", "lvproj", "lasso", "las",
                "lasso8", "lasso9", "ldml", "latte", "lean", "hlean", "less", "lex", "ly", "ily", "m", "ld", "lds",
                "liquid", "lagda", "litcoffee", "lhs", "ls", "_ls", "xm", "x", "xi", "lgt", "logtalk", "lookml", "lua",
                "fcgi", "nse", "pd_lua", "rbxs", "wlua", "mumps", "m4", "mcr", "mtml", "muf", "mak", "mk", "mkfile",
                "mako", "mao", "markdown", "mkd", "mkdn", "mkdown", "ron", "mask", "mathematica", "cdf", "ma", "map",
                "mt", "nb", "nbp", "wl", "wlt", "matlab", "maxpat", "maxhelp", "maxproj", "mxt", "pat", "mediawiki",
                "wiki", "moo", "metal", "minid", "druby", "duby", "mir", "mirah", "mo", "mms", "mmk", "monkey", "moon",
                "myt", "ncl", "nl", "nsi", "nsh", "axs", "axi", "nlogo", "nginxconf", "nim", "nimrod", "ninja", "nit",
                "nix", "nu", "numpy", "numpyw", "numsc", "ml", "eliom", "eliomi", "ml4", "mli", "mll", "mly", "objdump",
                "mm", "sj", "omgrofl", "opa", "opal", "opencl", "p", "scad", "org", "ox", "oxh", "oxo", "oxygene", "oz",
                "pwn", "aw", "ctp", "php3", "php4", "php5", "php6", "php7", "php8", "phps", "phpt", "pls", "pck", "pkb",
                "pks", "plb", "plsql", "sql", "pov", "pan", "psc", "parrot", "pasm", "pir", "pas", "dfm", "dpr", "lpr",
                "pp", "pl", "al", "cgi", "perl", "ph", "plx", "pm", "pod", "psgi", "t", "6pl", "6pm", "nqp", "p6",
                "p6l", "p6m", "pl6", "pm6", "pkl", "pig", "pike", "pmod", "pogo", "pony", "ps", "eps", "ps1", "psd1",
                "psm1", "pde", "prolog", "yap", "spin", "proto", "pub", "pd", "pb", "pbi", "purs", "bzl", "gyp", "lmi",
                "pyde", "pyi", "pyp", "pyt", "pyw", "rpy", "tac", "wsgi", "xpy", "pytb", "qml", "qbs", "pri", "r", "rd",
                "rsx", "raml", "rdoc", "rbbas", "rbfrm", "rbmnu", "rbres", "rbtbar", "rbuistate", "rhtml", "rmd", "rkt",
                "rktd", "rktl", "scrbl", "rl", "raw", "reb", "r2", "r3", "rebol", "red", "reds", "cw", "rs", "rsh",
                "robot", "rg", "rb", "builder", "gemspec", "god", "irbrc", "jbuilder", "mspec", "pluginspec", "podspec",
                "rabl", "rake", "rbuild", "rbw", "rbx", "ru", "ruby", "thor", "watchr", "sas", "scss", "smt2", "smt",
                "sparql", "rq", "sqf", "hqf", "cql", "ddl", "prc", "tab", "udf", "viw", "db2", "ston", "sage", "sagews",
                "sls", "sass", "scala", "sbt", "sc", "scaml", "scm", "sld", "sps", "ss", "sci", "sce", "self", "sh",
                "bash", "bats", "command", "ksh", "tmux", "tool", "zsh", "sh-session", "shen", "sl", "slim", "smali",
                "tpl", "sp", "sma", "nut", "stan", "ML", "fun", "sig", "sml", "do", "ado", "doh", "ihlp", "mata",
                "matah", "sthlp", "styl", "scd", "swift", "sv", "svh", "vh", "toml", "txl", "tcl", "adp", "tm", "tcsh",
                "csh", "tex", "aux", "bbx", "bib", "cbx", "dtx", "ins", "lbx", "ltx", "mkii", "mkiv", "mkvi", "sty",
                "toc", "tea", "no", "textile", "thrift", "tu", "ttl", "twig", "upc", "anim", "asset", "mat", "meta",
                "prefab", "unity", "uno", "uc", "ur", "urs", "vcl", "vhdl", "vhd", "vhf", "vhi", "vho", "vhs", "vht",
                "vhw", "vala", "vapi", "veo", "vim", "vb", "bas", "frm", "frx", "vba", "vbhtml", "vbs", "volt", "vue",
                "owl", "webidl", "x10", "xc", "xml", "ant", "axml", "ccxml", "clixml", "cproject", "csl", "csproj",
                "ct", "dita", "ditamap", "ditaval", "config", "dotsettings", "filters", "fsproj", "fxml", "glade",
                "grxml", "iml", "ivy", "jelly", "jsproj", "kml", "launch", "mdpolicy", "mxml", "nproj", "nuspec", "odd",
                "osm", "plist", "props", "ps1xml", "psc1", "pt", "rdf", "rss", "scxml", "srdf", "storyboard", "stTheme",
                "sublime-snippet", "targets", "tmCommand", "tml", "tmLanguage", "tmPreferences", "tmSnippet", "tmTheme",
                "ui", "urdf", "ux", "vbproj", "vcxproj", "vssettings", "vxml", "wsdl", "wsf", "wxi", "wxl", "wxs",
                "x3d", "xacro", "xaml", "xib", "xlf", "xliff", "xmi", "dist", "xproj", "xsd", "xul", "zcml",
                "xsp-config", "metadata", "xpl", "xproc", "xquery", "xq", "xql", "xqm", "xqy", "xs", "xslt", "xsl",
                "xojo_code", "xojo_menu", "xojo_report", "xojo_script", "xojo_toolbar", "xojo_window", "xtend", "reek",
                "rviz", "sublime-syntax", "syntax", "yaml-tmlanguage", "yang", "y", "yacc", "yy", "zep", "zimpl",
                "zmpl", "zpl", "ec", "eh", "edn", "fish", "mu", "nc", "ooc", "rst", "rest", "wisp", "prg", "prw",
                "gitignore", "gitkeep", "gitmodules", "example", "avifs", "blp", "bufr", "bw", "cur", "dcx", "dds",
                "emf", "fit", "fits", "flc", "fli", "ftc", "ftu", "gbr", "grib", "h5", "hdf", "hif", "icb", "icns",
                "iim", "im", "j2c", "j2k", "jp2", "jpc", "jpe", "jpf", "jpx", "mpeg", "mpg", "msp", "pbm", "pcd", "pcx",
                "pfm", "pgm", "pnm", "ppm", "psd", "pxr", "qoi", "ras", "rgb", "rgba", "sgi", "tga", "vda", "vst",
                "wmf", "xpm", "epub", "mobi"
        };
        // The set is created with a capacity computed by CapacityUtils.mapCapacity from the count
        // 971 before the array is copied in. A HashSet grows as needed, so editing the list
        // affects only initial sizing, never correctness.
        HashSet fileExtSet = new HashSet(CapacityUtils.mapCapacity(971));
        // Copies every array element into the set. This runs in the static initializer, so it
        // happens once per class load, before any field is read.
        MessageStore.toCollection(strArr, fileExtSet);
        // Assigned only after the set is filled. The field holds a plain HashSet reference shared
        // by every reader, so a change made through it is seen everywhere.
        fileExtensions = fileExtSet;

        String[] authPaths = {
                "/api/v0/users/register", "/api/v0/users/register_by_mobile", "/api/v0/users/login_by_mobile_sms",
                "/api/v0/users/oauth/google/login", "/api/v0/users/create_sms_verification_code", "/api/v0/users/create_email_verification_code"
        };
        // Capacity is derived from the six paths above, the same way as for the extension set.
        HashSet pathSet = new HashSet(CapacityUtils.mapCapacity(6));
        MessageStore.toCollection(authPaths, pathSet);
        unauthenticatedApiPaths = pathSet;

        // The four names are search, deep_think, completion and file. SettingsCache.b returns this
        // same set instance as its default, so every caller that falls back sees identical
        // contents.
        String[] powFuncs = {"search", "deep_think", "completion", "file"};
        defaultAuthedPowFunctions = MessageStore.toSet(powFuncs);
    }
}
