// Stand-in for Firebase's FirebaseInstallationsApi under its obfuscated name; the session settings
// take one and call none of its members.
package xd

interface d_2
