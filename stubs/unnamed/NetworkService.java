// Stands in for an image loader's network client type (the key its OkHttp client is registered under), renamed NetworkService.
package unnamed;

public interface NetworkService {
}
