// Stand-in for the custom-tabs library's callback (obfuscated as d.c.b.a): a session is made with
// one; the app overrides none of its events.
package d.c.b;

public class a {
}
