// Stands in for an obfuscated tab-select listener: b(position) on select, a() on reselect.
package v4;

public interface b_2 {
    void a();

    void b(int position);
}
