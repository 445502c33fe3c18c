// Stand-in.
package net.neoforged.neoforge.client.model.data;

public interface ModelData {
    ModelData EMPTY = new ModelData() {};
}
