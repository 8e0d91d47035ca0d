// Stand-in for Compose UI's Density under the name app.units.Scale (x2.e_2 implements it).
package app.units;

public interface Scale extends unit.Density {
}
