// Stand-in for Play services' Api.ApiOptions.NoOptions (renamed c9.a_2): nothing of it is called.
package c9;

public class a_2 {
}
