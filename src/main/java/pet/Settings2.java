package pet;

/** The bubble slide geometry under the name ActionFunction(3) uses. */
public class Settings2 extends app.pet.Settings2 {
}
