// Stand-in for firebase-sessions' ApplicationInfo under its obfuscated name; the session settings
// only pass it on and read none of its fields.
package ue

class b_2
