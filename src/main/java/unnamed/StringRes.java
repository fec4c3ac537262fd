/*
 * A name some files give the string resource type when they cast a resource to it
 * (StringResource implements it); it declares no member.
 */
package unnamed;

public interface StringRes {
}
