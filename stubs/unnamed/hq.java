// Stands in for compose runtime's Applier under the R8 name hq (headless: the stand-in composer applies no node changes through it).
package unnamed;

public interface hq {
}
