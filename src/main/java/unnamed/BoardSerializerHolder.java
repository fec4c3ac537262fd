package unnamed;

public final class BoardSerializerHolder {

    public final qp3 serializer() {
        return BoardSerializer.INSTANCE;
    }
}
