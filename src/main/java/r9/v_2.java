package r9;

/** The chat history group of one month: a = a date in that month. */
public final class v_2 extends A_2 {
    public final fe.i_2 a;

    public v_2(fe.i_2 date) {
        this.a = date;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && a.a.getYear() == ((v_2) o).a.a.getYear() && a.a.getMonth() == ((v_2) o).a.a.getMonth();
    }

    @Override
    public int hashCode() {
        return a.a.getYear() * 12 + a.a.getMonthValue();
    }
}
