package unnamed;

/** One call of a request on a client, under a short name: e() runs it and gives the response. */
public final class sx2 {
    public final ClientWrapper client;
    public final on request;

    public sx2(ClientWrapper client, on request) {
        this.client = client;
        this.request = request;
    }

    public m13 e() {
        return new m13(client.execute(request.request));
    }
}
