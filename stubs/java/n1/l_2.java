// Stand-in for the doodle library: its parameters (j full screen, d picture path, l paint size, o paint colour, p scale items).
package n1;

import java.io.Serializable;

public class l_2 implements Serializable {
    public boolean j, p;
    public String d;
    public float l;
    public int o;
}
