// Stands in for AndroidPicker's WheelFormatter (obfuscated): turns a wheel item into its text.
package c5;

public interface c {
    String a(Object item);
}
