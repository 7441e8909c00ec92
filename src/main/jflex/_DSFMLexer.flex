/*
 * Inline lexer spec of com.garletro.chat.ui.markdown.parser._DSFMLexer, written from the lexer's own
 * modes and actions. Only the tables are taken from the JFlex output (gen_tables.py puts them into
 * _DSFMLexer.kt); each action here returns the number of the matching branch of _DSFMLexer.nextToken().
 * Modes: YYINITIAL 0, TAG_START 2, AFTER_LINE_START 4, DELIMITED 6, CODE_SPAN 8, PAREN_MATH 10,
 * BRACKET_MATH 12, CITATION 14, BOXED 16.
 */
%%

%class DsfmSpec
%unicode
%type int
%function advance
%eofval{
  return -1;
%eofval}

%state TAG_START, AFTER_LINE_START, DELIMITED, CODE_SPAN, PAREN_MATH, BRACKET_MATH, CITATION, BOXED

SPACE = [ \t\f]
NEWLINE = \R
WORD_CHAR = [\p{Letter}\p{Number}]
WORD = {WORD_CHAR}+ (({SPACE}+ | "_"+) {WORD_CHAR}+)*

QUOTED = \" ([^\n\"] | \\\")* \" | "'" ([^\n'] | \\"'")* "'"
NAME = [a-zA-Z] {WORD_CHAR}*
ATTR_VALUE = {QUOTED} | [^ \t\f\n\r\"'=<>`]+
ATTR = {SPACE}+ [a-zA-Z:-] ({WORD_CHAR} | [_.:-])* ({SPACE}* "=" {SPACE}* {ATTR_VALUE})?
HTML_TAG = "<" {NAME} {ATTR}* {SPACE}* "/"? ">"
         | "</" {NAME} {SPACE}* ">"
         | "<!" "-"{2,4} ">" | "<!--" ([^-] | "-" [^-])* "-->"
         | "<?" ([^?] | "?" [^>])* "?>"
         | "<!" [A-Z]+ {SPACE}+ [^>] ">"
         | "<![CDATA[" ([^\]] | "]" [^\]] | "]]" [^>])* "]]>"

URI_AUTOLINK = "<" [a-zA-Z]+ ":" [^ \t\f\n<>]+ ">"
LABEL = [a-zA-Z0-9] ([a-zA-Z0-9-]{0,61} [a-zA-Z0-9])?
MAIL_AUTOLINK = "<" [a-zA-Z0-9.!#$%&'*+/=?\^_`{|}~-]+ "@" {LABEL} ("." {LABEL})* ">"

HOST = {WORD_CHAR} (({WORD_CHAR} | [_-])* {WORD_CHAR})?
PATH_CHAR = [\S&&[^\]()<]] | "]" [^\[(<]
PAREN_GROUP = "(" {PATH_CHAR}* ")"? {PATH_CHAR}*
PATH = ({PATH_CHAR}+ | {PAREN_GROUP}) {PAREN_GROUP}*
WEB_LINK = (("http" "s"? | "ftp" | "file") "://" | "www.") ([a-zA-Z0-9.!#$%&'*+/=?\^_`{|}~:-]+ "@")?
           {HOST} ("." {HOST})* (":" [0-9]+)? ("/" {PATH})? "/"?

%%

<YYINITIAL> {
  {SPACE}{0,3} ">"                 { return 2; }
  [^]                              { return 1; }
  {SPACE}* {NEWLINE}               { return 1; }
}

<AFTER_LINE_START> {
  "\\"{1,2} "["                    { return 18; }
}

<AFTER_LINE_START, DELIMITED> {
  "\\"{1,2} "("                    { return 21; }
  "\\boxed{"                       { return 29; }
  "[citation:"                     { return 30; }
  \\ [\\\"'`*_{}\[\]()#+.,!:@$%&~<>/-] { return 20; }
  "`"+                             { return 11; }
  "$"+                             { return 8; }
}

<CODE_SPAN> {
  "`"+                             { return 14; }
}

<AFTER_LINE_START, DELIMITED, CODE_SPAN> {
  {SPACE}+ [*_] {SPACE}+           { return 20; }
  [*_]                             { return 9; }
  "~"                              { return 12; }
  {URI_AUTOLINK}                   { return 25; }
  {MAIL_AUTOLINK}                  { return 26; }
  {HTML_TAG}                       { return 24; }
}

<AFTER_LINE_START, CODE_SPAN> {
  {SPACE}+                         { return 4; }
  [\"'()\[\]<>]                    { return 7; }
  ":"                              { return 6; }
  "!"                              { return 10; }
  \\ / {NEWLINE}                   { return 19; }
  {SPACE}* ({NEWLINE} {SPACE}*)+   { return 5; }
  {WEB_LINK}                       { return 27; }
  {WORD} / {SPACE}+ {WEB_LINK}     { return 28; }
  {WORD}                           { return 3; }
}

<DELIMITED, CODE_SPAN> {
  {NEWLINE}                        { return 1; }
  {NEWLINE} | [^]                  { return 13; }
}

<PAREN_MATH> {
  "\\"{1,2} ")"                    { return 22; }
}

<BRACKET_MATH> {
  "\\"{1,2} "]"                    { return 23; }
}

<CITATION> {
  "]"+                             { return 15; }
}

<BOXED> {
  "{"                              { return 16; }
  "}"                              { return 17; }
}

[^]                                { return 3; }
