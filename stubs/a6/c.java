// Stands in for the obfuscated permission/scan helper type (used as a type only).
package a6;

public interface c {
}
