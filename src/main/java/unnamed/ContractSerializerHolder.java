/*
 * Gives access to the contract serializer: serializer() returns the shared ContractSerializer
 * instance.
 */
package unnamed;

public final class ContractSerializerHolder {
    public ContractSerializerHolder() {
    }

    public final KSerializer serializer() {
        return ContractSerializer.INSTANCE;
    }

}
