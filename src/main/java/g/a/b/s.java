package g.a.b;

/** One standard-division pair of the signed-in session. */
public class s {
    private int divisionId;
    private int standardId;

    /** The division id. */
    public int t5() {
        return divisionId;
    }

    /** The standard id. */
    public int w5() {
        return standardId;
    }
}
