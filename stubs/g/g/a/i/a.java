// Stand-in for the year-month picker library's column type (obfuscated as g.g.a.i.a): the one type
// the app asks for.
package g.g.a.i;

public enum a {
    YEAR_MONTH
}
