namespace java com.meltavex.xoa2.demo.twitter

service TwitterService {
    void post(1: string text),
    list<string> timeline()
}
