// Stand-in for Hilt's SingletonComponent interface under its obfuscated name.
package wf;

public interface a_2 {
}
