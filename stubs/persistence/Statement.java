// Stand-in for Room's auto-closing statement under an invented name: the SQL it compiles.
package persistence;

public final class Statement {
    public final String sql;

    public Statement(String sql) {
        this.sql = sql;
    }
}
