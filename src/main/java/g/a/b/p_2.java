package g.a.b;

public class p_2 {
}
