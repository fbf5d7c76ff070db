// Stand-in for Material's MaterialCalendar (renamed ta.j): only its type, whose name is read.
package ta;

public class j {
}
