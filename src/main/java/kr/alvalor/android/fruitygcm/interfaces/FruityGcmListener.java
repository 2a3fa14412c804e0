package kr.alvalor.android.fruitygcm.interfaces;

/**
 * Receives the outcome of a registration attempt, with one method each for unavailable services, a
 * delivered id, and failure.
 */
public interface FruityGcmListener {

    /**
     * 'Android Play Services' 가 없거나 비정상적인 상태일 때 호출됩니다.
     * @param recoverable 복구될 수 있는 상황인지 유무
     */
    void onPlayServiceNotAvailable(boolean recoverable);

    /**
     * 등록 아이디를 가져오는데 성공했을 때, 호출되는 메소드입니다.
     * @param registrationId 등록 아이디
     * @param registrationIdChanged 등록아이디가 새로이 변경되었는지 유무
     */
    void onDeliverRegistrationId(String registrationId, boolean registrationIdChanged);

    /**
     * '등록아이디 가져오기' 에 실패하는 경우에 호출됩니다.
     */
    void onRegisterFailed();
}
